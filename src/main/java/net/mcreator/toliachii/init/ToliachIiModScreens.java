/*
 * Links the two menu types to the screen classes the client opens for them, during the client-only
 * menu screen registration event.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.client.gui.FazotengineGUIScreen;
import net.mcreator.toliachii.client.gui.FazotfurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference is the factory the client calls with the menu, player
		// inventory and title when that menu opens.
		event.register(ToliachIiModMenus.FAZOTFURNACE_GUI.get(), FazotfurnaceGUIScreen::new);
		event.register(ToliachIiModMenus.FAZOTENGINE_GUI.get(), FazotengineGUIScreen::new);
	}
}
