/*
 * Menu with two block slots, at (56,35) and (116,35), laid out by ItemHandlerMenu ahead of its 36
 * player-inventory slots, so indices 0 and 1 belong to the block.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CryostationGUIMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CryostationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.CRYOSTATION_GUI.get(), id, inv, extraData, 56, 35, 116, 35);
	}
}
