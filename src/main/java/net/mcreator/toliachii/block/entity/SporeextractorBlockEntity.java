/*
 * Gives a block entity a two-slot item inventory and plugs it into the shared menu base, which
 * receives SporeextractorGUIMenu::new as the factory for its screen.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.SporeextractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SporeextractorBlockEntity extends MenuBlockEntity {
	/**
	 * Both slots start empty; getItemHandler returns this same instance, so any change made
	 * through it lands in this block entity's inventory.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);

	public SporeextractorBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.SPOREEXTRACTOR.get(), pos, state, SporeextractorGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
