/*
 * Block entity for the fazot engine, animated through GeckoLib. It holds two item slots, a
 * 10000-unit energy buffer and a 10000 mB fluid tank, each returned by its getter as the shared
 * instance. It opens FazotengineGUIMenu via MenuBlockEntity, the same menu Fazotengine2TileEntity
 * uses.
 */
package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.FazotengineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FazotengineTileEntity extends MenuBlockEntity implements GeoBlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(2);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);
	/**
	 * No fluid validator is given, so any fluid is accepted, up to 10000 mB, which is 10 buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);
	/**
	 * Created in a field initializer, after the MenuBlockEntity constructor has finished, and
	 * returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FazotengineTileEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.FAZOTENGINE.get(), pos, state, FazotengineGUIMenu::new);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
