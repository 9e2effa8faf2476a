/*
 * Builds the steam engine menu on ItemHandlerMenu with the STEAMENGINE_GUI type and the two
 * integers 80 and 35 that the melter also uses.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamengineGUIMenu extends ItemHandlerMenu {
	/**
	 * Static, so one map serves every SteamengineGUIMenu in the JVM.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SteamengineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.STEAMENGINE_GUI.get(), id, inv, extraData, 80, 35);
	}
}
