/*
 * Renders the Mutatedcow mob with Modelmutatedcow baked from its layer location, one fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelmutatedcow;
import net.mcreator.toliachii.entity.MutatedcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedcowRenderer extends MobRenderer<MutatedcowEntity, Modelmutatedcow<MutatedcowEntity>> {
	public MutatedcowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutatedcow(context.bakeLayer(Modelmutatedcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutatedcowEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/mutatedcow_texture.png");
	}

	/**
	 * Returning true turns on the base renderer's shaking rotation for every frame, whatever the
	 * entity's state.
	 */
	@Override
	protected boolean isShaking(MutatedcowEntity entity) {
		return true;
	}
}
