/*
 * GeckoLib item renderer for RocketbossweaponItem, built around its own model; the item's render
 * provider creates one lazily.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.RocketbossweaponItem;
import net.mcreator.toliachii.item.model.RocketbossweaponItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketbossweaponItemRenderer extends GeoItemRenderer<RocketbossweaponItem> {
	public RocketbossweaponItemRenderer() {
		super(new RocketbossweaponItemModel());
	}
}
