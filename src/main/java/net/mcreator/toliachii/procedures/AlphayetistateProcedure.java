package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlphayetistateProcedure {
	/**
	 * Ends the current attack and starts the next: "IA" back to 0, the idle flag on, and the next
	 * attack, "melee" or "iceberg" at random, kept in the persistent "attack" that the yeti reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", 0);
		if (entity instanceof AlphayetiEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiIdle, true);
		entity.getPersistentData().putString("attack", entity.getRandom().nextBoolean() ? "melee" : "iceberg");
	}
}
