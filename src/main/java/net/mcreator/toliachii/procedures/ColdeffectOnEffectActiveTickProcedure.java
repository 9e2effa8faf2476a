/*
 * Deals 1 point of freeze damage to a non-null entity, using the freeze damage type looked up from
 * the world's registry.
 */
package net.mcreator.toliachii.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ColdeffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 1);
	}
}
