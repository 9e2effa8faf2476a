/*
 * Renders the Cocon mob with Modelcocon baked from its layer location and a 0.5 shadow radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelcocon;
import net.mcreator.toliachii.entity.CoconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoconRenderer extends MobRenderer<CoconEntity, Modelcocon<CoconEntity>> {
	public CoconRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcocon(context.bakeLayer(Modelcocon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a freshly parsed namespace:path location for the one texture used by every Cocon,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CoconEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_cocon.png");
	}
}
