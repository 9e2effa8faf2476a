/*
 * Holds a two-slot item handler for the autocomposter, and opens AutocomposterGUIMenu through
 * MenuBlockEntity, which passes the block position as the menu's extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.AutocomposterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AutocomposterBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public AutocomposterBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.AUTOCOMPOSTER.get(), pos, state, AutocomposterGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler rather than a copy, so callers change these slots directly.
		return itemHandler;
	}
}
