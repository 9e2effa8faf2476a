/*
 * GeckoLib item renderer for LiquiderItem, built around a new LiquiderItemModel that supplies what
 * it draws.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.LiquiderItem;
import net.mcreator.toliachii.item.model.LiquiderItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LiquiderItemRenderer extends GeoItemRenderer<LiquiderItem> {
	public LiquiderItemRenderer() {
		super(new LiquiderItemModel());
	}
}
