/*
 * An arrow-based projectile that runs an extra procedure on every tick while it is still in
 * flight.
 */
package net.mcreator.toliachii.entity;

import net.mcreator.toliachii.procedures.BrownshroomprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrownshroomprojectileEntity extends AbstractArrow {
	public BrownshroomprojectileEntity(EntityType<? extends BrownshroomprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// super.tick runs first so that movement and inGround are up to date before the check.
		super.tick();
		// Once the projectile lands, the flying procedure stops being called.
		if (!this.inGround)
			BrownshroomprojectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
