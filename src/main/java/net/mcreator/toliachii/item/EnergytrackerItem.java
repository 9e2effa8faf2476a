/*
 * Defines a plain item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class EnergytrackerItem extends Item {
	public EnergytrackerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
