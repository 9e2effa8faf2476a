/*
 * Gives GeckoLib constant asset locations for the HammerblockDisplayItem. The argument is ignored,
 * and the paths match HammerblockBlockModel, so the item form shows the same geometry, animations
 * and texture as the placed block.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.display.HammerblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerblockDisplayModel extends GeoModel<HammerblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HammerblockDisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/hammerblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerblockDisplayItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/hammerblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerblockDisplayItem entity) {
		// Resolves to toliach_ii:textures/block/hammerblock_texture.png, shared with the block
		// model.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "hammerblock_texture" + ".png");
	}
}
