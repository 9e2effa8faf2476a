/*
 * Gives GeckoLib the animation, geometry and texture of the flameshroom thrower item. The resource
 * files are named flamethrower and not after the class, so renaming the assets means editing these
 * strings by hand. The item instance is never read, so every stack shares the same resources.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.FlameshroomthrowerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameshroomthrowerItemModel extends GeoModel<FlameshroomthrowerItem> {
	@Override
	public ResourceLocation getAnimationResource(FlameshroomthrowerItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/flamethrower_anim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameshroomthrowerItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/flamethrower_anim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameshroomthrowerItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/flamethrower_texture.png");
	}
}
