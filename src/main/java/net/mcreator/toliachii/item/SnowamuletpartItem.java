/*
 * Uncommon plain item whose stacks cap at 8, with no added behavior.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowamuletpartItem extends Item {
	public SnowamuletpartItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
