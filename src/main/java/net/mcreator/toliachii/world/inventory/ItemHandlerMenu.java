/*
 * Builds a container menu from a flat list of x,y pairs: the first slots wrap the block's item
 * handler, the next 36 are the player's inventory, and quickMoveStack shuttles stacks between
 * those two ranges. The constructor reads the block position, then an optional entity id, from the
 * same buffer in that order. stillValid ends the menu when a bound entity dies or, without one,
 * once the player is more than eight blocks from the block centre.
 */
package net.mcreator.toliachii.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Base of the mod's menus: the block's item handler slots (else internal ones), then the
 * player's, bound to a mob whose id follows the position.
 */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Entity boundEntity;
	/**
	 * Number of block-side slots; it is the boundary between block and player indices that
	 * quickMoveStack relies on.
	 */
	private final int size;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotXY) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer falls back to the player's own position; the position must be read before
		// the entity id because the buffer is consumed in sequence.
		BlockPos pos = extraData == null ? entity.blockPosition() : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The id is read only if bytes remain after the position; an id with no matching entity
		// leaves this null, so the distance rule applies instead.
		this.boundEntity = extraData != null && extraData.isReadable() ? world.getEntity(extraData.readVarInt()) : null;
		// Pairs are counted by halving, so an odd trailing value is ignored: five values give two
		// slots.
		this.size = slotXY.length / 2;
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Without an item-handler capability at the position, a fresh handler sized to the slots
		// is used, held only by this menu.
		if (handler == null)
			handler = new ItemStackHandler(size);
		for (int i = 0; i < size; i++)
			this.addSlot(new SlotItemHandler(handler, i, slotXY[i * 2], slotXY[i * 2 + 1]));
		// Main inventory uses player indices 9 to 35 in three rows at y 84, 102 and 120, each slot
		// 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns x,y pairs for a nine-wide grid starting at (8,18): for rows 3, i = 9 is column 0,
	 * row 1, giving (8,36), and i = 26 gives (152,54).
	 */
	protected static int[] grid(int rows) {
		int[] slotXY = new int[rows * 18];
		for (int i = 0; i < rows * 9; i++) {
			slotXY[i * 2] = 8 + i % 9 * 18;
			slotXY[i * 2 + 1] = 18 + i / 9 * 18;
		}
		return slotXY;
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is eight blocks squared, measured from the block's centre.
		return boundEntity != null ? boundEntity.isAlive() : player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// A block-slot stack goes into the player range searched from its end, so the hotbar fills
		// first; a player stack goes into the block slots front first. Moving nothing returns
		// EMPTY.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so an emptied slot is cleared and a partly
		// moved one is marked changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy taken before the move reports what the slot held.
		return copy;
	}
}
