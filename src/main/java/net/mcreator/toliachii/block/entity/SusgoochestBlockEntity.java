/*
 * Gives a block entity a 27-slot item inventory under the SUSGOOCHEST type, with
 * GoochestGUIMenu::new passed to the menu base as the factory for its screen.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.GoochestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SusgoochestBlockEntity extends MenuBlockEntity {
	/**
	 * All 27 slots start empty; callers read and change them through the instance returned by
	 * getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public SusgoochestBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.SUSGOOCHEST.get(), pos, state, GoochestGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
