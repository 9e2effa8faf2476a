/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class RedstoneorecardItem extends Item {
	public RedstoneorecardItem() {
		super(new Item.Properties());
	}
}
