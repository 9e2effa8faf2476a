// Stand-in for NeoForge's IItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks extract and slot-count methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
