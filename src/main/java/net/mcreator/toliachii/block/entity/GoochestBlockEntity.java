/*
 * Holds a 27-slot item handler and opens GoochestGUIMenu through MenuBlockEntity, which passes the
 * block position as extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.GoochestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GoochestBlockEntity extends MenuBlockEntity {
	/**
	 * Slots run from 0 to 26, and getItemHandler returns this live handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public GoochestBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.GOOCHEST.get(), pos, state, GoochestGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
