/*
 * Gives GeckoLib the animation, geometry and texture for Garbagecannon2Item. The files are named
 * garbagecannon, without the 2 in the class name, so another class could point at the same assets.
 * The instance argument is ignored, so every stack shares the same resources.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.Garbagecannon2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Garbagecannon2ItemModel extends GeoModel<Garbagecannon2Item> {
	@Override
	public ResourceLocation getAnimationResource(Garbagecannon2Item animatable) {
		return ResourceLocation.parse("toliach_ii:animations/garbagecannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Garbagecannon2Item animatable) {
		return ResourceLocation.parse("toliach_ii:geo/garbagecannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Garbagecannon2Item animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/garbagecannon_texture.png");
	}
}
