/*
 * One step of an alpha yeti iceberg attack, driven by the IA counter in the entity's persistent
 * data. The counter is read here but never advanced. Each call raises the attack flag. At IA
 * exactly 15 it spawns icebergs, and at exactly 30 it lowers the flag and passes control to the
 * state procedure.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AlphayetiicebergattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set on every call, including at IA 30, where it is cleared again a few lines
		// later.
		if (entity instanceof AlphayetiEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiattack, true);
		if (entity.getPersistentData().getDouble("IA") == 15) {
			IcebergspawnProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().getDouble("IA") == 30) {
			if (entity instanceof AlphayetiEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiattack, false);
			AlphayetistateProcedure.execute(world, x, y, z, entity);
		}
	}
}
