/*
 * Renders the Hand mob with Modelhand baked from its layer location, a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelhand;
import net.mcreator.toliachii.entity.HandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandRenderer extends MobRenderer<HandEntity, Modelhand<HandEntity>> {
	public HandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhand(context.bakeLayer(Modelhand.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Parses a new location on each call; the texture never varies with the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(HandEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_hand_new.png");
	}
}
