/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class SoldierItem extends Item {
	public SoldierItem() {
		super(new Item.Properties());
	}
}
