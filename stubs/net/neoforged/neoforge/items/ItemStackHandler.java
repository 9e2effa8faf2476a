// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = stacks[slot];
		if (!in.isEmpty() && !ItemStack.isSameItemSameComponents(stack, in))
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(in.getCount() + stack.getCount());
		// Always empty because there is no stack-size limit; NeoForge returns what does not fit.
		return ItemStack.EMPTY;
	}
}
