/*
 * Item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class VacuumcleanerItem extends Item {
	public VacuumcleanerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
