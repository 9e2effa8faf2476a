/*
 * GeckoLib item renderer for ToxicshroomlauncherItem, built around its own model; the item's
 * render provider creates one lazily and reuses it.
 */
package net.mcreator.toliachii.item.renderer;

import net.mcreator.toliachii.item.ToxicshroomlauncherItem;
import net.mcreator.toliachii.item.model.ToxicshroomlauncherItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToxicshroomlauncherItemRenderer extends GeoItemRenderer<ToxicshroomlauncherItem> {
	public ToxicshroomlauncherItemRenderer() {
		super(new ToxicshroomlauncherItemModel());
	}
}
