/*
 * Holds a two-slot item handler for the grinder and opens GrinderGUIMenu through MenuBlockEntity,
 * sending the block position along.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.GrinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GrinderBlockEntity extends MenuBlockEntity {
	/**
	 * Slots 0 and 1. The getter exposes the live handler rather than a copy.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public GrinderBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.GRINDER.get(), pos, state, GrinderGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
