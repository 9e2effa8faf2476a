/*
 * Reports whether the entity is an alpha yeti whose synced dash flag is set. Null or any other
 * entity type yields false.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.minecraft.world.entity.Entity;

public class AlphayetiPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AlphayetiEntity _datEntBool10 && _datEntBool10.getEntityData().get(AlphayetiEntity.DATA_Alpha_yetidash);
	}
}
