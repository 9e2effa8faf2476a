/*
 * Holds a single item slot and a 10000 mB fluid tank for the melter. It opens MelterGUIMenu via
 * MenuBlockEntity, with the block position as extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.MelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MelterBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * No validator is passed, so the tank accepts any fluid, up to 10 buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);

	public MelterBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.MELTER.get(), pos, state, MelterGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
