/*
 * Renders the Catepillar mob using Modelcatepillar baked from its layer location, one fixed
 * texture and a 0.5 shadow radius. No animation hook or extra layer is added, so posing is left
 * entirely to the model.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelcatepillar;
import net.mcreator.toliachii.entity.CatepillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatepillarRenderer extends MobRenderer<CatepillarEntity, Modelcatepillar<CatepillarEntity>> {
	public CatepillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatepillar(context.bakeLayer(Modelcatepillar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Parses a new namespace:path location on each call; every Catepillar gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CatepillarEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_catepillar.png");
	}
}
