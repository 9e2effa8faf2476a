/*
 * Defines a glowing, heavy, slow and hot fluid type: light 15, density 3000, viscosity 6000,
 * temperature 1300.
 */
package net.mcreator.toliachii.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlagFluidType extends FluidType {
	public SlagFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
