/*
 * Rare plain item whose stacks cap at 4, adding no behavior of its own.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphayetihornItem extends Item {
	public AlphayetihornItem() {
		super(new Item.Properties().stacksTo(4).rarity(Rarity.RARE));
	}
}
