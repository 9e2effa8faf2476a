// Stand-in for NeoForge's SlotItemHandler: a menu slot over an IItemHandler slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerSlot);
	}

	@Override
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(handlerSlot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return itemHandler.isItemValid(handlerSlot, stack);
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(handlerSlot);
	}
}
