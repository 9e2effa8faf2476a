// Stand-in for NeoForge's SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.slot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getMaxStackSize() {
		// Fixed at 99; NeoForge asks the handler's slot limit.
		return 99;
	}
}
