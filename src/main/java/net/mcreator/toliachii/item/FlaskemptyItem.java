/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class FlaskemptyItem extends Item {
	public FlaskemptyItem() {
		super(new Item.Properties());
	}
}
