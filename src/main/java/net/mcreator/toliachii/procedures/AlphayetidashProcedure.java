/*
 * Makes a mob leap at its target by replacing its velocity in one step. The melee procedure calls
 * it at its dash stage, after clearing the attack flag, so all three animation flags end up false.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AlphayetidashProcedure {
	/**
	 * Launches the entity at its current target, after clearing the idle and walk flags so those
	 * animations stop. Without a target it is not launched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flags are cleared even when there is no target and the method returns early below.
		if (entity instanceof AlphayetiEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiIdle, false);
		if (entity instanceof AlphayetiEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiwalk, false);
		// The getTarget calls below depend on this check; each term reads the target again.
		if (!(entity instanceof Mob _mob) || _mob.getTarget() == null)
			return;
		// On each horizontal axis, 0.2 minus 0.05 of the gap is 0.15 of it. The vertical gives
		// 0.30 of the gap plus 1. Example: a target 10 blocks along +x and 2 below gives velocity
		// (1.5, 0.4, 0).
		entity.setDeltaMovement(new Vec3(((entity instanceof Mob _mobT1 ? _mobT1.getTarget() : null).getX() - entity.getX()) * 0.2 - ((entity instanceof Mob _mobT9 ? _mobT9.getTarget() : null).getX() - entity.getX()) * 0.05,
				((entity instanceof Mob _mobT19 ? _mobT19.getTarget() : null).getY() - entity.getY()) * 0.35 - ((entity instanceof Mob _mobT29 ? _mobT29.getTarget() : null).getY() - entity.getY()) * 0.05 + 1,
				((entity instanceof Mob _mobT32 ? _mobT32.getTarget() : null).getZ() - entity.getZ()) * 0.2 - ((entity instanceof Mob _mobT42 ? _mobT42.getTarget() : null).getZ() - entity.getZ()) * 0.05));
	}
}
