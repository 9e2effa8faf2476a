/*
 * Binds YETISMELTER_GUI to ItemHandlerMenu with six integers, the same six that the robot factory
 * and spore furnace menus pass.
 */
package net.mcreator.toliachii.world.inventory;

import java.util.HashMap;

import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YetismelterGUIMenu extends ItemHandlerMenu {
	/**
	 * One static map shared by all YetismelterGUIMenu instances in the JVM.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public YetismelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToliachIiModMenus.YETISMELTER_GUI.get(), id, inv, extraData, 56, 17, 56, 53, 116, 35);
	}
}
