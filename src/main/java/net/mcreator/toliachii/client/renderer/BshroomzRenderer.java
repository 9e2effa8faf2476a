/*
 * Draws BshroomzEntity with the vanilla MobRenderer, using a Modelshroomz baked from its layer
 * location and a shadow radius of 0.5.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomz;
import net.mcreator.toliachii.entity.BshroomzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BshroomzRenderer extends MobRenderer<BshroomzEntity, Modelshroomz<BshroomzEntity>> {
	public BshroomzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomz(context.bakeLayer(Modelshroomz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is parsed again on each call and ignores the entity, so every BshroomzEntity shows
	 * bshroomz_texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BshroomzEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/bshroomz_texture.png");
	}
}
