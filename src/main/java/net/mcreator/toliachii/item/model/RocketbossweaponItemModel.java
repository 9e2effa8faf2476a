/*
 * Gives GeckoLib the animation, geometry and texture of the rocket boss weapon item. The animation
 * and geometry share the base name rocketbossweapon, while the texture has a trailing 2, so the
 * names are not all built from one base.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.RocketbossweaponItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketbossweaponItemModel extends GeoModel<RocketbossweaponItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketbossweaponItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/rocketbossweapon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketbossweaponItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/rocketbossweapon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketbossweaponItem animatable) {
		// The texture file ends in 2, unlike the other two paths in this class.
		return ResourceLocation.parse("toliach_ii:textures/item/rocketbossweapon2.png");
	}
}
