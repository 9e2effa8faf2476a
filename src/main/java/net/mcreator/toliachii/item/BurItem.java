/*
 * Holds the drill's constructor, which sets its tier and attack attributes.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Drill: an iron-tier pickaxe.
 */
public class BurItem extends PickaxeItem {
	public BurItem() {
		// Damage 1f plus the iron tier's bonus of 2 gives +3 attack damage, and -2.8 from base
		// speed 4 leaves 1.2 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
