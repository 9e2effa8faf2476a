/*
 * Renders the Egor mob with Modelegor baked from its layer location, one texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelegor;
import net.mcreator.toliachii.entity.EgorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EgorRenderer extends MobRenderer<EgorEntity, Modelegor<EgorEntity>> {
	public EgorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegor(context.bakeLayer(Modelegor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every Egor looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(EgorEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/egor.png");
	}
}
