/*
 * Shared base for block entities that open a menu. Each subclass passes its menu constructor as a
 * MenuFactory. When this MenuProvider is asked for a menu, createMenu writes the block position
 * into a fresh buffer and hands it to that factory. The menu title is the name of the block in
 * this entity's state.
 */
package net.mcreator.toliachii.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the block entities that have a menu: opens it at the block's position.
 */
public abstract class MenuBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Set once by the constructor and used on every createMenu call.
	 */
	private final MenuFactory menu;

	protected MenuBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, MenuFactory menu) {
		super(type, pos, state);
		this.menu = menu;
	}

	@Override
	public Component getDisplayName() {
		// Taken from the block of the current state, so the title follows whatever block this
		// entity currently belongs to.
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A new unpooled buffer is made on each call and holds only the position, starting at
		// index 0, so the factory can read the BlockPos back first.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	/**
	 * Has the same shape as the menu constructors the subclasses pass in, such as
	 * DrillGUIMenu::new, which lets those constructors be used as method references.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
