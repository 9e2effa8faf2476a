/*
 * Renders the Lil mob with Modellil baked from its layer location, one texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modellil;
import net.mcreator.toliachii.entity.LilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilRenderer extends MobRenderer<LilEntity, Modellil<LilEntity>> {
	public LilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellil(context.bakeLayer(Modellil.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture location is returned for every Lil, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(LilEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/lil_texture.png");
	}
}
