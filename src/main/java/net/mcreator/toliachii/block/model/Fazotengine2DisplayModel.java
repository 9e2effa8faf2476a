/*
 * Gives GeckoLib fixed asset locations for the Fazotengine2DisplayItem. The animatable argument is
 * ignored, so every display item uses the same geometry, animations and texture as the fozotengine
 * block models, keeping item and placed block visually identical.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.display.Fazotengine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fazotengine2DisplayModel extends GeoModel<Fazotengine2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Fazotengine2DisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/fozotengine_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fazotengine2DisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/fozotengine_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fazotengine2DisplayItem entity) {
		// The concatenation yields toliach_ii:textures/block/fozotengine_texture.png, the same
		// texture the block models use.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "fozotengine_texture" + ".png");
	}
}
