/*
 * Supplies GeckoLib with fixed asset locations for the FazotengineDisplayItem. The argument is
 * ignored, so every instance gets the fozotengine geometry, animations and texture, the same paths
 * as the block models, keeping the held item consistent with the block.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.display.FazotengineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazotengineDisplayModel extends GeoModel<FazotengineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazotengineDisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/fozotengine_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazotengineDisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/fozotengine_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazotengineDisplayItem entity) {
		// The concatenated result is toliach_ii:textures/block/fozotengine_texture.png.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "fozotengine_texture" + ".png");
	}
}
