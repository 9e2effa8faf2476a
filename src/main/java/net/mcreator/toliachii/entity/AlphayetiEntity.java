/*
 * Defines a hostile mob with 300 health whose per-tick logic splits between client and server. On
 * the client it only drives two AnimationStates from procedure results. On the server it publishes
 * a walking flag and, while it has a target, hands control to procedures that coordinate with it
 * through its persistent data. Those procedures share the string key "attack", which selects the
 * attack, and the counter "IA".
 */
package net.mcreator.toliachii.entity;

import net.mcreator.toliachii.procedures.AlphayetiAttackProcedure;
import net.mcreator.toliachii.procedures.AlphayetiicebergattackProcedure;
import net.mcreator.toliachii.procedures.AlphayetimeleeProcedure;
import net.mcreator.toliachii.procedures.AlphayetistateProcedure;
import net.mcreator.toliachii.procedures.AplhayetiIdleanimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The alpha yeti boss. While it has a target it counts the persistent "IA" up by one a server tick
 * and runs the attack that AlphayetistateProcedure chose into the persistent "attack".
 */
public class AlphayetiEntity extends Monster {
	/**
	 * These are four synced flags, all false at spawn. Only DATA_Alpha_yetiwalk is written in this
	 * class; the others keep their value unless something else sets them.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Alpha_yetiattack = SynchedEntityData.defineId(AlphayetiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Alpha_yetidash = SynchedEntityData.defineId(AlphayetiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Alpha_yetiwalk = SynchedEntityData.defineId(AlphayetiEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Alpha_yetiIdle = SynchedEntityData.defineId(AlphayetiEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * These are updated only on the client in tick: animationState0 from
	 * AplhayetiIdleanimProcedure and animationState2 from AlphayetiAttackProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AlphayetiEntity(EntityType<AlphayetiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Alpha_yetiattack, false);
		builder.define(DATA_Alpha_yetidash, false);
		builder.define(DATA_Alpha_yetiwalk, false);
		builder.define(DATA_Alpha_yetiIdle, false);
	}

	@Override
	protected void registerGoals() {
		// Only a target goal is registered, with no movement or attack goals, and the true
		// argument means the target player must be visible.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only max health is raised to 300; every other attribute keeps the Mob defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 300);
	}

	@Override
	public void tick() {
		super.tick();
		// The early return keeps the walk flag and all attack logic on the server side.
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the procedure returns true and stops it when
			// false, timed by tickCount.
			this.animationState0.animateWhen(AplhayetiIdleanimProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AlphayetiAttackProcedure.execute(this), this.tickCount);
			return;
		}
		// Only horizontal velocity counts, so a deltaMovement of (0, -0.08, 0) from falling alone
		// gives false. This runs before the target check so the flag keeps updating while idle.
		this.entityData.set(DATA_Alpha_yetiwalk, this.getDeltaMovement().x() != 0 || this.getDeltaMovement().z() != 0);
		if (this.getTarget() == null)
			return;
		// getString returns "" for a missing key, so the state procedure also runs on the first
		// targeted tick.
		if (this.getPersistentData().getString("attack").isEmpty())
			AlphayetistateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// getDouble gives 0 for a missing key, so the first targeted tick stores 1.0. The counter
		// rises by one per targeted tick whichever attack runs, and nothing here resets it.
		this.getPersistentData().putDouble("IA", this.getPersistentData().getDouble("IA") + 1);
		// Only the exact value "iceberg" selects the iceberg procedure. Any other value, including
		// an empty one if the state procedure set nothing, runs the melee procedure.
		if (this.getPersistentData().getString("attack").equals("iceberg"))
			AlphayetiicebergattackProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		else
			AlphayetimeleeProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
