/*
 * Draws the queen mob with the baked Modelqueen geometry, a 0.5 shadow radius and one fixed
 * texture shared by every instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelqueen;
import net.mcreator.toliachii.entity.QueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenRenderer extends MobRenderer<QueenEntity, Modelqueen<QueenEntity>> {
	public QueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueen(context.bakeLayer(Modelqueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QueenEntity entity) {
		// Resolves to assets/toliach_ii/textures/entities/texture_queen2.png in the loaded
		// resource packs.
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_queen2.png");
	}
}
