/*
 * GeckoLib item renderer for BlueshotgunItem, built around a new BlueshotgunItemModel that
 * supplies what it draws.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.BlueshotgunItem;
import net.mcreator.toliachii.item.model.BlueshotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueshotgunItemRenderer extends GeoItemRenderer<BlueshotgunItem> {
	public BlueshotgunItemRenderer() {
		super(new BlueshotgunItemModel());
	}
}
