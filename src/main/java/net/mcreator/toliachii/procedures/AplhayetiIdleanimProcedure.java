/*
 * Reports whether the entity is an alpha yeti whose synced idle flag is set. Null or any other
 * entity gives false.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;

public class AplhayetiIdleanimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AlphayetiEntity _datEntBool14 && _datEntBool14.getEntityData().get(AlphayetiEntity.DATA_Alpha_yetiIdle);
	}
}
