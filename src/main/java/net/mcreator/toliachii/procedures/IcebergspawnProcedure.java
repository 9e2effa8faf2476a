/*
 * Summons the ICEBERG entity type at the block containing the position of a mob's current attack
 * target.
 */
package net.mcreator.toliachii.procedures;

import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IcebergspawnProcedure {
	/**
	 * Raises an iceberg where the entity's target stands. Nothing without a target or outside a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Mob instances have a target; any other entity gives null and nothing spawns.
		LivingEntity target = entity instanceof Mob _mob ? _mob.getTarget() : null;
		// MOB_SUMMONED is the spawn reason; BlockPos.containing floors the coordinates, so a
		// target at 3.7, 64.0, -2.2 gives block 3, 64, -3.
		if (target != null && world instanceof ServerLevel _level)
			ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(target.getX(), target.getY(), target.getZ()), MobSpawnType.MOB_SUMMONED);
	}
}
