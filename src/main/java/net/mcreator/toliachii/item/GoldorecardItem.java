/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class GoldorecardItem extends Item {
	public GoldorecardItem() {
		super(new Item.Properties());
	}
}
