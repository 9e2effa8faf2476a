/*
 * Declares a hostile mob with 60 maximum health whose client-side tick switches between two
 * animations according to its horizontal velocity.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NurgleEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public NurgleEntity(EntityType<NurgleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 60);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states serve rendering only, so the server skips this block.
		if (this.level().isClientSide()) {
			// Vertical motion is ignored: falling at (0, -0.08, 0) counts as still, while any
			// nonzero x or z, however small, counts as moving.
			boolean moving = this.getDeltaMovement().x() != 0 || this.getDeltaMovement().z() != 0;
			// The two conditions are complementary, so exactly one of these states plays at a
			// time: animationState0 while still, animationState1 while moving.
			this.animationState0.animateWhen(!moving, this.tickCount);
			this.animationState1.animateWhen(moving, this.tickCount);
		}
	}
}
