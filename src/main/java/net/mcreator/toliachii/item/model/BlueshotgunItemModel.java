/*
 * Gives GeckoLib the three resources it needs to draw and animate the blue shotgun item: the
 * animation, the geometry and the texture, all in the toliach_ii namespace. Each getter ignores
 * the item passed in, so every stack uses the same files.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.BlueshotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueshotgunItemModel extends GeoModel<BlueshotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueshotgunItem animatable) {
		// The string is parsed again on each call, and a path with illegal characters would fail
		// when GeckoLib asks for it.
		return ResourceLocation.parse("toliach_ii:animations/blueshotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueshotgunItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/blueshotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueshotgunItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/blueshotgun_texture.png");
	}
}
