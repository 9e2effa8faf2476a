/*
 * GeckoLib item renderer for ShroomrevolverItem, built around its own model; the item's render
 * provider creates one lazily.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.ShroomrevolverItem;
import net.mcreator.toliachii.item.model.ShroomrevolverItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShroomrevolverItemRenderer extends GeoItemRenderer<ShroomrevolverItem> {
	public ShroomrevolverItemRenderer() {
		super(new ShroomrevolverItemModel());
	}
}
