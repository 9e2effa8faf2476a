/*
 * Holds three item slots and a 10000 mB fluid tank for the fazot furnace. It opens
 * FazotfurnaceGUIMenu, which Fazotfurnace2BlockEntity also uses, via MenuBlockEntity.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.FazotfurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FazotfurnaceBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);
	/**
	 * Without a validator the tank takes any fluid, and it holds up to 10000 mB.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);

	public FazotfurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.FAZOTFURNACE.get(), pos, state, FazotfurnaceGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
