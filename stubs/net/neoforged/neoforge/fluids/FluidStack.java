// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public boolean isEmpty() {
		// Checks amount only, unlike NeoForge.
		return getAmount <= 0;
	}
}
