/*
 * Draws the shroomc mob from its baked Modelshroomc geometry, with a 0.5 shadow radius and the
 * same texture for each instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomc;
import net.mcreator.toliachii.entity.ShroomcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomcRenderer extends MobRenderer<ShroomcEntity, Modelshroomc<ShroomcEntity>> {
	public ShroomcRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius; the model comes from the layer baked at
		// LAYER_LOCATION.
		super(context, new Modelshroomc(context.bakeLayer(Modelshroomc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomcEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_shroomc.png");
	}
}
