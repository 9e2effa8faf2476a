/*
 * Draws the toxicz mob with Minecraft's MobRenderer, a Modelshroomz model and one texture shared
 * by every instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomz;
import net.mcreator.toliachii.entity.ToxiczEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxiczRenderer extends MobRenderer<ToxiczEntity, Modelshroomz<ToxiczEntity>> {
	public ToxiczRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelshroomz.LAYER_LOCATION to be registered first or it throws; 0.5f is
		// the shadow radius.
		super(context, new Modelshroomz(context.bakeLayer(Modelshroomz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiczEntity entity) {
		// The entity argument is ignored, so every toxicz gets this same texture.
		return ResourceLocation.parse("toliach_ii:textures/entities/toxicz_texture.png");
	}
}
