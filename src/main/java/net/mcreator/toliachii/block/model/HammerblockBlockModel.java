/*
 * Maps each HammerblockTileEntity to fixed GeckoLib asset locations under toliach_ii. The
 * animatable is not read, so all hammer blocks share one geometry file, one animation file and one
 * texture, each named after hammerblock.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.entity.HammerblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HammerblockBlockModel extends GeoModel<HammerblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HammerblockTileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:animations/hammerblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HammerblockTileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:geo/hammerblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HammerblockTileEntity animatable) {
		// Folder, name and extension join into toliach_ii:textures/block/hammerblock_texture.png.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "hammerblock_texture" + ".png");
	}
}
