/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;

public class TemplatecardItem extends Item {
	public TemplatecardItem() {
		super(new Item.Properties());
	}
}
