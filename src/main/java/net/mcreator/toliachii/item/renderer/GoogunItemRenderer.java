/*
 * GeckoLib item renderer for GoogunItem, built around a new GoogunItemModel that supplies what it
 * draws.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.GoogunItem;
import net.mcreator.toliachii.item.model.GoogunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoogunItemRenderer extends GeoItemRenderer<GoogunItem> {
	public GoogunItemRenderer() {
		super(new GoogunItemModel());
	}
}
