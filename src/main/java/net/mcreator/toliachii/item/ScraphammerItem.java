/*
 * Iron-tier pickaxe adding 2 to the tier's attack damage bonus, with an attack speed modifier of
 * -3.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ScraphammerItem extends PickaxeItem {
	public ScraphammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 2f, -3f)));
	}
}
