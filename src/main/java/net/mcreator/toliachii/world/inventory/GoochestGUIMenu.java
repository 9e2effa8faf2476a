/*
 * Menu whose block side is a three-row grid: grid(3) yields 27 slots, indices 0 to 26, ahead of
 * the 36 player slots.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoochestGUIMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GoochestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.GOOCHEST_GUI.get(), id, inv, extraData, grid(3));
	}
}
