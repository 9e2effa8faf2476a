/*
 * Gives GeckoLib the animation, geometry and texture of the toxic shroom launcher item. The files
 * are named toxiclauncher, which is shorter than the class name. The item instance passed in is
 * never read, so every stack resolves to the same resources.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.ToxicshroomlauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicshroomlauncherItemModel extends GeoModel<ToxicshroomlauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(ToxicshroomlauncherItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/toxiclauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicshroomlauncherItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/toxiclauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicshroomlauncherItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/toxiclauncher_texture.png");
	}
}
