/*
 * Defines a fluid type that can put out fire, carry boats and hydrate blocks.
 */
package net.mcreator.toliachii.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FazottestFluidType extends FluidType {
	public FazottestFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
