/*
 * Menu with two block slots stacked at (52,26) and (52,53), laid out by ItemHandlerMenu ahead of
 * its 36 player-inventory slots, so indices 0 and 1 belong to the block.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FazotengineGUIMenu extends ItemHandlerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FazotengineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.FAZOTENGINE_GUI.get(), id, inv, extraData, 52, 26, 52, 53);
	}
}
