// Stand-in for NeoForge's IFluidHandler.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

/**
 * Lacks getTanks, drain and validity checks.
 */
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int getTankCapacity(int tank);

	int fill(FluidStack resource, FluidAction action);

	enum FluidAction {
		EXECUTE,
		SIMULATE
	}
}
