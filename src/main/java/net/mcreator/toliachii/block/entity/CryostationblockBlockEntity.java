/*
 * Holds two item slots and a 10000-unit energy buffer for the cryostation. It opens
 * CryostationGUIMenu through MenuBlockEntity, with the block position as extra data.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.CryostationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CryostationblockBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	/**
	 * The stored energy starts at 0, and a single transfer can move up to the full 10000 in or
	 * out, since both limits default to the capacity.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public CryostationblockBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.CRYOSTATIONBLOCK.get(), pos, state, CryostationGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
