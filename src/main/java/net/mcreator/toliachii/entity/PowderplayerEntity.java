/*
 * Declares an arrow-style projectile that relies wholly on AbstractArrow for flight and hits.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowderplayerEntity extends AbstractArrow {
	public PowderplayerEntity(EntityType<? extends PowderplayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Supplies an empty stack as the pickup item, so there is no item form to give back.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
