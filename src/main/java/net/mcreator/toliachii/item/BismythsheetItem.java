/*
 * Uncommon plain item stacking to 64, with no behavior beyond Item defaults.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismythsheetItem extends Item {
	public BismythsheetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
