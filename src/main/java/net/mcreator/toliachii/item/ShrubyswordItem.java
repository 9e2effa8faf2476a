/*
 * Diamond-tier sword adding 3 to the tier's attack damage bonus, with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShrubyswordItem extends SwordItem {
	public ShrubyswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
