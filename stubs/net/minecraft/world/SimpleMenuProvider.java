// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Equality compares both fields, unlike Minecraft's identity-compared class.
 */
public record SimpleMenuProvider(MenuConstructor constructor, Component getDisplayName) implements MenuProvider {
	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return constructor.createMenu(containerId, inventory, player);
	}
}
