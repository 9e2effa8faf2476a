/*
 * Runs one step of an alpha yeti melee sequence, chosen by the IA value in the entity's persistent
 * data. IA is read here and not advanced, so the timing depends on whoever increments it. At 1 the
 * yeti raises its attack flag and slows itself. At 20 it speeds up, lowers the flag and dashes at
 * its target. From 20 on, while it is on the ground, it deals freeze damage around the point. At
 * 40 it spawns a ring of icebergs, and at 70 it hands off to the state procedure.
 */
package net.mcreator.toliachii.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AlphayetimeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stages other than the damage stage use exact equality, so each fires only on a call
		// where IA is exactly that value.
		if (entity.getPersistentData().getDouble("IA") == 1) {
			if (entity instanceof AlphayetiEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiattack, true);
			// Amplifier 1 is level II, and the effect lasts 20 ticks. Effects are added on the
			// server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1));
		}
		// Speed replaces the slowness. The flag is cleared before the dash, and the dash also
		// clears the idle and walk flags.
		if (entity.getPersistentData().getDouble("IA") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1));
			if (entity instanceof AlphayetiEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiattack, false);
			// With no target the dash changes only the flags, and this stage adds no movement.
			AlphayetidashProcedure.execute(entity);
		}
		// This check uses >= rather than ==, so the damage repeats on every grounded call from IA
		// 20 onward, including the calls at 40 and 70. At 20 it runs right after the dash has set
		// the velocity.
		if (entity.getPersistentData().getDouble("IA") >= 20 && entity.onGround()) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point (x, y, z) grown by 5 on each side, a 10 by 10 by 10 box.
			// Sorting by distance only changes the order of hits.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			// The sort by distance means the nearest entities are hurt first.
			for (Entity entityiterator : _entfound) {
				// Only the yeti itself is skipped. Every other entity in the box, not just living
				// ones, is passed to hurt with 4 freeze damage.
				if (entity != entityiterator)
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 4);
			}
		}
		// Spawns 18 icebergs: at distances 2, 3 and 4 along +x, -x, +z and -z, and along the two
		// diagonals (x+d, z+d) and (x-d, z-d). For (10.5, 64, 0.5), the first lands in block (12,
		// 64, 0).
		if (entity.getPersistentData().getDouble("IA") == 40) {
			if (entity instanceof AlphayetiEntity _datEntSetBool)
				_datEntSetBool.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiattack, true);
			// Icebergs are spawned only when the world is a ServerLevel; on any other accessor
			// this stage just raises the flag.
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x, y, z - 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x + 4, y, z + 4), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				ToliachIiModEntities.ICEBERG.get().spawn(_level, BlockPos.containing(x - 4, y, z - 4), MobSpawnType.MOB_SUMMONED);
		}
		// Control passes to the state procedure here; IA is not reset in this method.
		if (entity.getPersistentData().getDouble("IA") == 70) {
			AlphayetistateProcedure.execute(world, x, y, z, entity);
		}
	}
}
