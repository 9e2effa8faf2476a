/*
 * Holds 27 item slots and opens GooshulkerGUIMenu via MenuBlockEntity, with the block position
 * written as the menu's extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.GooshulkerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GooshulkerBlockEntity extends MenuBlockEntity {
	/**
	 * Indexed 0 to 26; callers of getItemHandler work on this same handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public GooshulkerBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.GOOSHULKER.get(), pos, state, GooshulkerGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
