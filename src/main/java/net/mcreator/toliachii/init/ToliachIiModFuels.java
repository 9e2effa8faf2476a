/*
 * Gives one mod item a custom furnace fuel value by answering the burn-time event on the game
 * event bus.
 */
package net.mcreator.toliachii.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ToliachIiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ToliachIiModItems.GOOITEM.get()) {
			// 1700 ticks is 85 seconds at 20 ticks per second. Stack size is ignored, and every
			// other item keeps its default burn time.
			event.setBurnTime(1700);
		}
	}
}
