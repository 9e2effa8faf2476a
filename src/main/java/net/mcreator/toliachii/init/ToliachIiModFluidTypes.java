/*
 * Declares the mod's two fluid types, fazottest and slag, in the toliach_ii namespace. Each
 * supplier builds its FluidType only when the deferred register fires, and each holder resolves
 * only after that.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.fluid.types.FazottestFluidType;
import net.mcreator.toliachii.fluid.types.SlagFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ToliachIiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "toliach_ii");
	/**
	 * This id matches the source fluid's id, which is allowed because fluid types and fluids live
	 * in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> FAZOTTEST_TYPE = REGISTRY.register("fazottest", () -> new FazottestFluidType());
	public static final DeferredHolder<FluidType, FluidType> SLAG_TYPE = REGISTRY.register("slag", () -> new SlagFluidType());
}
