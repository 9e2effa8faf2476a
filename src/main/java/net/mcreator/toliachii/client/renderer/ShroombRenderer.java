/*
 * Draws the shroomb mob from its baked model with a 0.5 shadow radius and one texture used for
 * every instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomb;
import net.mcreator.toliachii.entity.ShroombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroombRenderer extends MobRenderer<ShroombEntity, Modelshroomb<ShroombEntity>> {
	public ShroombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomb(context.bakeLayer(Modelshroomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroombEntity entity) {
		// Looked up as assets/toliach_ii/textures/entities/texture_shroomb.png; a missing file
		// shows the missing-texture pattern.
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_shroomb.png");
	}
}
