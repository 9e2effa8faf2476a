/*
 * Reports whether the fluid tank capability at the block holding x, y, z has any fluid in tank 0.
 * False when the world isn't a Level or there is no such capability.
 */
package net.mcreator.toliachii.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FazotGUI1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		IFluidHandler tank = world instanceof Level level ? level.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		return tank != null && tank.getFluidInTank(0).getAmount() > 0;
	}
}
