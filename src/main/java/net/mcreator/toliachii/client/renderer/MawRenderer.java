/*
 * Renders the Maw mob with Modelmaw baked from its layer location, one texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelmaw;
import net.mcreator.toliachii.entity.MawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawRenderer extends MobRenderer<MawEntity, Modelmaw<MawEntity>> {
	public MawRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaw(context.bakeLayer(Modelmaw.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every Maw is drawn the same way.
	 */
	@Override
	public ResourceLocation getTextureLocation(MawEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_maw.png");
	}
}
