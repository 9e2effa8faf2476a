/*
 * Menu with three block slots at (43,21), (79,48) and (7,66), taking indices 0 to 2 ahead of the
 * 36 player-inventory slots that ItemHandlerMenu appends.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FazotfurnaceGUIMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FazotfurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.FAZOTFURNACE_GUI.get(), id, inv, extraData, 43, 21, 79, 48, 7, 66);
	}
}
