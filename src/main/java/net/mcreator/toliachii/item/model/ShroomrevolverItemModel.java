/*
 * Gives GeckoLib the animation, geometry and texture of the shroom revolver item. All three paths
 * use the shroomrevolver base name in the toliach_ii namespace, and the item instance is ignored,
 * so every stack shares them.
 */
package net.mcreator.toliachii.item.model;

import net.mcreator.toliachii.item.ShroomrevolverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShroomrevolverItemModel extends GeoModel<ShroomrevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(ShroomrevolverItem animatable) {
		return ResourceLocation.parse("toliach_ii:animations/shroomrevolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomrevolverItem animatable) {
		return ResourceLocation.parse("toliach_ii:geo/shroomrevolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShroomrevolverItem animatable) {
		return ResourceLocation.parse("toliach_ii:textures/item/shroomrevolver_texture.png");
	}
}
