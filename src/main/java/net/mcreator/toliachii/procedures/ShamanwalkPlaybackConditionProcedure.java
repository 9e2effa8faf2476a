package net.mcreator.toliachii.procedures;

import net.minecraft.world.entity.Entity;

public class ShamanwalkPlaybackConditionProcedure {
	/**
	 * True while the entity moves horizontally; false for null.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0;
	}
}
