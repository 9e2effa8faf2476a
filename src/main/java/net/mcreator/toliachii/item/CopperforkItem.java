/*
 * Defines a stone-tier hoe; the -1 damage cancels the tier's +1 bonus, and -2 from base speed 4
 * leaves 2 attacks per second.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperforkItem extends HoeItem {
	public CopperforkItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1f, -2f)));
	}
}
