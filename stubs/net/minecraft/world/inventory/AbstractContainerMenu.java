// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	/**
	 * The menu type and id are not kept here, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? start + end - 1 - i : i);
				ItemStack in = slot.getItem();
				int room = Math.min(Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - in.getCount(), stack.getCount());
				if (room <= 0)
					continue;
				if (pass == 0 && stack.is(in.getItem())) {
					in.grow(room);
					stack.shrink(room);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && in.isEmpty()) {
					// Fills empty slots without a mayPlace check, unlike Minecraft.
					slot.set(stack.split(room));
					moved = true;
				}
			}
		return moved;
	}
}
