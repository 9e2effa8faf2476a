/*
 * Gives GeckoLib the animation, geometry and texture of the goo gun item. Each path is fixed, and
 * the item instance passed in is not read, so every stack looks and animates the same way.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.GoogunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoogunItemModel extends GeoModel<GoogunItem> {
	@Override
	public ResourceLocation getAnimationResource(GoogunItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/googun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoogunItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/googun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoogunItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/googun_texture.png");
	}
}
