/*
 * Maps each FazotengineTileEntity to fixed GeckoLib geometry, animation and texture locations in
 * the toliach_ii namespace. The animatable argument is never consulted, so every placed block of
 * this type renders with identical assets, the same files Fazotengine2 uses.
 */
package net.mcreator.toliachii.block.model;

import net.mcreator.toliachii.block.entity.FazotengineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazotengineBlockModel extends GeoModel<FazotengineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazotengineTileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:animations/fozotengine_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazotengineTileEntity animatable) {
		return ResourceLocation.parse("toliach_ii:geo/fozotengine_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazotengineTileEntity animatable) {
		// Folder, name and extension are joined into
		// toliach_ii:textures/block/fozotengine_texture.png.
		return ResourceLocation.parse("toliach_ii:textures/block/" + "fozotengine_texture" + ".png");
	}
}
