/*
 * Reports whether the entity is an alpha yeti whose synced attack flag is set. Null or any other
 * entity type gives false.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;

public class AlphayetiAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AlphayetiEntity _datEntBool11 && _datEntBool11.getEntityData().get(AlphayetiEntity.DATA_Alpha_yetiattack);
	}
}
