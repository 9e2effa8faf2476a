/*
 * Defines the source and flowing forms of a fluid. One shared properties object links its fluid
 * type, both fluids, a bucket item and the liquid block.
 */
package net.mcreator.toliachii.fluid;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModFluidTypes;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SlagFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until it is called. The block cast fails with
	 * ClassCastException unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ToliachIiModFluidTypes.SLAG_TYPE.get(), () -> ToliachIiModFluids.SLAG.get(), () -> ToliachIiModFluids.FLOWING_SLAG.get())
			.bucket(() -> ToliachIiModItems.SLAG_BUCKET.get()).block(() -> (LiquidBlock) ToliachIiModBlocks.SLAG.get());

	private SlagFluid() {
		super(PROPERTIES);
	}

	/**
	 * A source always reports amount 8, the top of the LEVEL range, whatever its state.
	 */
	public static class Source extends SlagFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SlagFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		/**
		 * Reads the amount from LEVEL, which Flowing adds to its state definition; a state at
		 * LEVEL 3 reports 3.
		 */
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
