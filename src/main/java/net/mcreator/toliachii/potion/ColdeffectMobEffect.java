/*
 * A harmful status effect that hands its per-tick work to two procedures. Each tick the game first
 * calls shouldApplyEffectTickThisTick, which asks a condition procedure using the amplifier and
 * the remaining duration. Only when that returns true does applyEffectTick run the active-tick
 * procedure on the affected entity.
 */
package net.mcreator.toliachii.potion;

import net.mcreator.toliachii.procedures.ColdeffectActiveTickConditionProcedure;
import net.mcreator.toliachii.procedures.ColdeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdeffectMobEffect extends MobEffect {
	public ColdeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first and the duration second, the reverse of this
		// method's own parameter order.
		return ColdeffectActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ColdeffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The procedure runs first, then the base result is returned, and that result decides
		// whether the effect is kept.
		return super.applyEffectTick(entity, amplifier);
	}
}
