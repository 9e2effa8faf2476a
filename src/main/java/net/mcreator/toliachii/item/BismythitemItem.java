/*
 * Uncommon plain item stacking to 64; fireResistant keeps its dropped form from burning in fire or
 * lava.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismythitemItem extends Item {
	public BismythitemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
