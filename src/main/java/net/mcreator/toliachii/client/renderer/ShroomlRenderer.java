/*
 * Draws the shrooml mob with its baked model, a 0.5 shadow radius and one fixed texture for all
 * instances.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshrooml;
import net.mcreator.toliachii.entity.ShroomlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlRenderer extends MobRenderer<ShroomlEntity, Modelshrooml<ShroomlEntity>> {
	public ShroomlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree registered under Modelshrooml.LAYER_LOCATION and
		// handed to MobRenderer.
		super(context, new Modelshrooml(context.bakeLayer(Modelshrooml.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomlEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/shrooml_texture.png");
	}
}
