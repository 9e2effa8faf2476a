/*
 * Declares an arrow-style projectile that is shown as a vanilla water bucket and yields no item on
 * pickup.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WaterprojectEntity extends AbstractArrow implements ItemSupplier {
	public WaterprojectEntity(EntityType<? extends WaterprojectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Through ItemSupplier, this stack is what an item-sprite renderer draws; a new one is made on
	 * each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.WATER_BUCKET);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
