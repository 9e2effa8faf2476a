/*
 * GeckoLib item renderer for FlameshroomthrowerItem, built around a new
 * FlameshroomthrowerItemModel that supplies what it draws on screen.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.FlameshroomthrowerItem;
import net.mcreator.toliachii.item.model.FlameshroomthrowerItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlameshroomthrowerItemRenderer extends GeoItemRenderer<FlameshroomthrowerItem> {
	public FlameshroomthrowerItemRenderer() {
		super(new FlameshroomthrowerItemModel());
	}
}
