/*
 * Draws YetimobartifactEntity with the same Modelshaman geometry as the Yetimob renderer, swapping
 * in the artifact texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobartifactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobartifactRenderer extends MobRenderer<YetimobartifactEntity, Modelshaman<YetimobartifactEntity>> {
	public YetimobartifactRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own new Modelshaman, so no model instance is shared between
		// renderers; 0.5f sets the shadow radius.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobartifactEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobartifact_texture.png");
	}
}
