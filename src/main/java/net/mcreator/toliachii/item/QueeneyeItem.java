/*
 * Defines a plain item whose only setting is rare rarity, which colours its name.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QueeneyeItem extends Item {
	public QueeneyeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
