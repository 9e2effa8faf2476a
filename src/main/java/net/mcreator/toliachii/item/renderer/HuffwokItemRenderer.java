/*
 * GeckoLib item renderer for HuffwokItem, built around a new HuffwokItemModel that supplies what
 * it draws.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.HuffwokItem;
import net.mcreator.toliachii.item.model.HuffwokItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HuffwokItemRenderer extends GeoItemRenderer<HuffwokItem> {
	public HuffwokItemRenderer() {
		super(new HuffwokItemModel());
	}
}
