/*
 * Holds one item slot and an energy buffer. It extends BlockEntity directly rather than the menu
 * base, so no menu factory is supplied and it is registered under TOXICPANELBLOCK.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class ToxicpanelblockBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * One-argument form: starts at zero, holds up to 10000, and each receive or extract call moves
	 * at most 10000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public ToxicpanelblockBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.TOXICPANELBLOCK.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
