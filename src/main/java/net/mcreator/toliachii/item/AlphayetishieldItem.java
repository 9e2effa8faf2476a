/*
 * Shield item with 672 durability that accepts only the ALPHAYETIHORN registry item as anvil
 * repair material.
 */
package net.mcreator.toliachii.item;

import net.mcreator.toliachii.init.ToliachIiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class AlphayetishieldItem extends ShieldItem {
	public AlphayetishieldItem() {
		super(new Item.Properties().durability(672));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(ToliachIiModItems.ALPHAYETIHORN.get())).test(repairitem);
	}
}
