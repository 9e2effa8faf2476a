/*
 * Holds two item slots and a 10000-unit energy buffer. It opens SplasticfurnaceGUIMenu through
 * MenuBlockEntity, with the block position written into the menu's extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.SplasticfurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SplasticrucnaceBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	/**
	 * Energy starts at 0, and both the insert and extract limits default to the 10000 capacity.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public SplasticrucnaceBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.SPLASTICRUCNACE.get(), pos, state, SplasticfurnaceGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
