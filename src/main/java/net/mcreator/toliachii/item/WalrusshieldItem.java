/*
 * Shield item with 256 durability that accepts only the WALRUSTOOTH registry item as anvil repair
 * material.
 */
package net.mcreator.toliachii.item;

import net.mcreator.toliachii.init.ToliachIiModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WalrusshieldItem extends ShieldItem {
	public WalrusshieldItem() {
		super(new Item.Properties().durability(256));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(ToliachIiModItems.WALRUSTOOTH.get())).test(repairitem);
	}
}
