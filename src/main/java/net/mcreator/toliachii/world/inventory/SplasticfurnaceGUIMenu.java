/*
 * Binds SPLASTICFURNACE_GUI to ItemHandlerMenu with four integers, the same four that the spore
 * extractor and tradershroom menus use.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SplasticfurnaceGUIMenu extends ItemHandlerMenu {
	/**
	 * One static map shared by every SplasticfurnaceGUIMenu instance in the JVM.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SplasticfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.SPLASTICFURNACE_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
