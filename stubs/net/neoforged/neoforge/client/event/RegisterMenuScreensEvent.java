// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps the screen factories.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		// A second factory for a menu type replaces the first, while Minecraft throws on a
		// duplicate.
		screens.put(menuType, screenConstructor);
	}

	public String toString() {
		return "RegisterMenuScreensEvent: " + screens.size() + " menu screens";
	}
}
