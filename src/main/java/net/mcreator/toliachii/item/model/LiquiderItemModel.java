/*
 * Gives GeckoLib the animation, geometry and texture of the liquider item. All three share the
 * base name liquider, and the item instance passed in is not read, so every stack resolves to
 * these same files.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.LiquiderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiquiderItemModel extends GeoModel<LiquiderItem> {
	@Override
	public ResourceLocation getAnimationResource(LiquiderItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/liquider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiquiderItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/liquider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiquiderItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/liquider_texture.png");
	}
}
