/*
 * Handles each flight tick of a projectile. It counts ticks in DES in persistent data, turns off
 * gravity, and raises its velocity by 7.5 percent so it speeds up steadily. It is discarded on the
 * server when the count reaches 180.
 */
package net.mcreator.toliachii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BrownshroomprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("DES", (immediatesourceentity.getPersistentData().getDouble("DES") + 1));
		// Gravity is turned off again on each tick, so the vertical speed changes only through the
		// scaling below.
		immediatesourceentity.setNoGravity(true);
		// Each component is multiplied by 1.075. A speed of 1.0 becomes about 2.06 after 10 ticks
		// and about 4.25 after 20.
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getDeltaMovement().x() * 0.075, immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getDeltaMovement().y() * 0.075, immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getDeltaMovement().z() * 0.075));
		// The counter is raised before this check, so removal happens on the 180th counted tick,
		// and only where the level is not client side.
		if (immediatesourceentity.getPersistentData().getDouble("DES") == 180 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
