/*
 * Gives GeckoLib the animation, geometry and texture of the huffwok item. The namespace is
 * toliach_ii, and the item instance passed in is never read, so every stack draws from the same
 * three files.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.HuffwokItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuffwokItemModel extends GeoModel<HuffwokItem> {
	@Override
	public ResourceLocation getAnimationResource(HuffwokItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/huffwok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuffwokItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/huffwok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuffwokItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/huffwok_texture.png");
	}
}
