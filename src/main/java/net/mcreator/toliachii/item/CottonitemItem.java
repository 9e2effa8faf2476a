/*
 * Common plain item stacking to 64; its rarity only sets the name color.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonitemItem extends Item {
	public CottonitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
