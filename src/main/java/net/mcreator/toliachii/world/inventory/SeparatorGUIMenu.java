/*
 * Builds the separator menu on ItemHandlerMenu with the SEPARATOR_GUI type and six integers, a set
 * no other menu here passes.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SeparatorGUIMenu extends ItemHandlerMenu {
	/**
	 * Static, so every SeparatorGUIMenu in the JVM reads and writes this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SeparatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.SEPARATOR_GUI.get(), id, inv, extraData, 56, 35, 116, 17, 116, 53);
	}
}
