/*
 * Maps every Fazotengine2TileEntity to fixed GeckoLib asset locations in the toliach_ii namespace.
 * The animatable argument is never read, so all block instances share one geometry, one animation
 * set and one texture, the same paths the other fozotengine models return.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.entity.Fazotengine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fazotengine2BlockModel extends GeoModel<Fazotengine2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fazotengine2TileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:animations/fozotengine_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fazotengine2TileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:geo/fozotengine_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fazotengine2TileEntity animatable) {
		// The path is joined from folder, file name and extension into
		// toliach_ii:textures/block/fozotengine_texture.png.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "fozotengine_texture" + ".png");
	}
}
