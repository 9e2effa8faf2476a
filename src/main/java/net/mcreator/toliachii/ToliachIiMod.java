/*
 * Entry point that the mod loader builds for the mod id toliach_ii, receiving the mod's own event
 * bus.
 */
package net.mcreator.toliachii;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.mcreator.toliachii.init.ToliachIiModFeatures;
import net.mcreator.toliachii.init.ToliachIiModFluidTypes;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.mcreator.toliachii.init.ToliachIiModMobEffects;
import net.mcreator.toliachii.init.ToliachIiModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("toliach_ii")
public class ToliachIiMod {
	/**
	 * Hooks each deferred registry of the mod onto the mod bus, so its sounds, blocks, block
	 * entities, items, entities, menus, effects, features, fluids and fluid types are created when
	 * the bus fires its registration events. A registry left out of this list would never have its
	 * entries added to the game. No other setup work happens here.
	 */
	public ToliachIiMod(IEventBus modEventBus) {
		ToliachIiModSounds.REGISTRY.register(modEventBus);
		ToliachIiModBlocks.REGISTRY.register(modEventBus);
		ToliachIiModBlockEntities.REGISTRY.register(modEventBus);
		ToliachIiModItems.REGISTRY.register(modEventBus);
		ToliachIiModEntities.REGISTRY.register(modEventBus);
		ToliachIiModMenus.REGISTRY.register(modEventBus);
		ToliachIiModMobEffects.REGISTRY.register(modEventBus);
		ToliachIiModFeatures.REGISTRY.register(modEventBus);
		ToliachIiModFluids.REGISTRY.register(modEventBus);
		ToliachIiModFluidTypes.REGISTRY.register(modEventBus);
	}
}
