/*
 * Draws the cave shroomc entity with the baked Modelshroomcrepeer_cave geometry, a 0.5 shadow
 * radius and a texture that does not vary by entity.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshroomcrepeer_cave;
import net.mcreator.toliachii.entity.ShroomccaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomccaveRenderer extends MobRenderer<ShroomccaveEntity, Modelshroomcrepeer_cave<ShroomccaveEntity>> {
	public ShroomccaveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomcrepeer_cave(context.bakeLayer(Modelshroomcrepeer_cave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomccaveEntity entity) {
		// Resource paths allow only lowercase characters and parse throws otherwise, so the PNG
		// must be named exactly like this.
		return ResourceLocation.parse("toliach_ii:textures/entities/shroomcreeper_cave_texture.png");
	}
}
