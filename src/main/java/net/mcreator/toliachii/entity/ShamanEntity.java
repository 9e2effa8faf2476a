/*
 * Declares a hostile melee mob that hunts the nearest visible player. On the client, each tick
 * drives two animation states, one from its aggressive flag and one from a procedure result.
 */
package net.mcreator.toliachii.entity;

import net.mcreator.toliachii.procedures.ShamanwalkPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShamanEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ShamanEntity(EntityType<ShamanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1 chases at exactly the base MOVEMENT_SPEED of 0.3.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		// The true flag requires line of sight, so players behind walls are not picked as targets.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 is fifteen hearts, and each melee hit deals 4 before armour.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The melee goal marks the shaman aggressive while it goes for its target.
			this.animationState0.animateWhen(this.isAggressive(), this.tickCount);
			// This state runs whenever the procedure returns false, independently of
			// animationState0, so both can play at once.
			this.animationState1.animateWhen(!ShamanwalkPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
