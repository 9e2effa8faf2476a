/*
 * Gives a block entity under the STEAMENGINEPOWERED type the same layout as the other engine block
 * entity: one item slot and a 10000-unit energy buffer. Its menu factory is also
 * SteamengineGUIMenu::new.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.SteamengineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SteamenginepoweredBlockEntity extends MenuBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	/**
	 * Starts empty, with capacity and the limit on each insert or extract at 10000;
	 * getEnergyStorage returns this same object.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public SteamenginepoweredBlockEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.STEAMENGINEPOWERED.get(), pos, state, SteamengineGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
