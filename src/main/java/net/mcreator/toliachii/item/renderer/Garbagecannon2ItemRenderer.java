/*
 * GeckoLib item renderer for Garbagecannon2Item, built around a new Garbagecannon2ItemModel that
 * supplies what it draws on screen.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.Garbagecannon2Item;
import net.mcreator.toliachii.item.model.Garbagecannon2ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Garbagecannon2ItemRenderer extends GeoItemRenderer<Garbagecannon2Item> {
	public Garbagecannon2ItemRenderer() {
		super(new Garbagecannon2ItemModel());
	}
}
