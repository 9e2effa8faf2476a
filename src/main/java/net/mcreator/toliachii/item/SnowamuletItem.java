/*
 * Item that does not stack and shows with rare rarity; no behaviour here.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowamuletItem extends Item {
	public SnowamuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
