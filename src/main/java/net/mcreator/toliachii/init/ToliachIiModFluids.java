/*
 * Registers a still source and a flowing variant for each of the two liquids. On the physical
 * client, during client setup, it then puts all four fluids on the translucent render layer. The
 * holders are filled when REGISTRY fires, and the client handler reads them with get(), which
 * works because client setup comes after registration.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.fluid.FazottestFluid;
import net.mcreator.toliachii.fluid.SlagFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "toliach_ii");
	/**
	 * The source and flowing forms need distinct ids, and each registration builds a separate
	 * Fluid instance.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FAZOTTEST = REGISTRY.register("fazottest", () -> new FazottestFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAZOTTEST = REGISTRY.register("flowing_fazottest", () -> new FazottestFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SLAG = REGISTRY.register("slag", () -> new SlagFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLAG = REGISTRY.register("flowing_slag", () -> new SlagFluid.Flowing());

	/**
	 * With value = Dist.CLIENT, this class is never loaded on a dedicated server, where the
	 * renderer classes it refers to do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A fluid with no entry here falls back to the solid layer, so its surface would draw
			// opaque.
			ItemBlockRenderTypes.setRenderLayer(FAZOTTEST.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAZOTTEST.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SLAG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLAG.get(), RenderType.translucent());
		}
	}
}
