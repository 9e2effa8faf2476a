/*
 * Draws the shroomz mob from its baked model, with a 0.5 shadow radius and the same texture for
 * every instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomz;
import net.mcreator.toliachii.entity.ShroomzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomzRenderer extends MobRenderer<ShroomzEntity, Modelshroomz<ShroomzEntity>> {
	public ShroomzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomz(context.bakeLayer(Modelshroomz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomzEntity entity) {
		// Parsed on each call; a path outside the allowed lowercase characters would throw here.
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_shroomz.png");
	}
}
