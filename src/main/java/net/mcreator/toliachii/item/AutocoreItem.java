/*
 * Defines a plain item whose only setting is uncommon rarity, which colours its name.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutocoreItem extends Item {
	public AutocoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
