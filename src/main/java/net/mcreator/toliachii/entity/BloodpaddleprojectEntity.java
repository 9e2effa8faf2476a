/*
 * An arrow-style projectile that shows as the blood drops item and leaves nothing to pick up.
 */
package net.mcreator.toliachii.entity;

import net.mcreator.toliachii.init.ToliachIiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloodpaddleprojectEntity extends AbstractArrow implements ItemSupplier {
	public BloodpaddleprojectEntity(EntityType<? extends BloodpaddleprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(ToliachIiModItems.BLOODDROPS.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means that collecting the landed projectile yields no item.
		return ItemStack.EMPTY;
	}
}
