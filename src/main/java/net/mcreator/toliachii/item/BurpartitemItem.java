/*
 * Common plain item limited to one per stack, with no added behavior.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurpartitemItem extends Item {
	public BurpartitemItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
