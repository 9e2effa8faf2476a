/*
 * Defines the source and flowing forms of a fluid on BaseFlowingFluid. Both share one properties
 * object that ties together the fluid type, the two fluids and the liquid block.
 */
package net.mcreator.toliachii.fluid;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModFluidTypes;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FazottestFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until they are called. The block cast throws
	 * ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ToliachIiModFluidTypes.FAZOTTEST_TYPE.get(), () -> ToliachIiModFluids.FAZOTTEST.get(), () -> ToliachIiModFluids.FLOWING_FAZOTTEST.get())
			.block(() -> (LiquidBlock) ToliachIiModBlocks.FAZOTTEST.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private FazottestFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FazottestFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FazottestFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property; without it, getAmount's getValue call would
			// throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
