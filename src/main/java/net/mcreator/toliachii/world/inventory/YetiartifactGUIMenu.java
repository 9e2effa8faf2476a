/*
 * Builds the yeti artifact menu on ItemHandlerMenu with the YETIARTIFACT_GUI type and two integers
 * matching the melter and steam engine menus.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YetiartifactGUIMenu extends ItemHandlerMenu {
	/**
	 * Static field, so all YetiartifactGUIMenu instances share this map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public YetiartifactGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.YETIARTIFACT_GUI.get(), id, inv, extraData, 80, 35);
	}
}
