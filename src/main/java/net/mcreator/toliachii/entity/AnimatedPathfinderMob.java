/*
 * Gives peaceful GeckoLib mobs a one-shot animation channel. A name in animationprocedure is
 * played once by the "procedure" controller and then cleared back to "empty". A separate string,
 * ANIMATION, lives in the entity's synced data and is reached through getSyncedAnimation and
 * setAnimation. The controller itself only reads the plain field.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the peaceful GeckoLib entities: EntityAnimationFactory moves the synced animation name
 * into animationprocedure, and the "procedure" controller plays it once.
 */
public abstract class AnimatedPathfinderMob extends PathfinderMob implements GeoEntity {
	/**
	 * The key is created against this class, so every subclass shares it. Its default comes from
	 * defineSynchedData, which must run before entityData can get or set it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedPathfinderMob.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. Only "empty" stops the controller, while the synced value starts
	 * as "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedPathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller runs procedurePredicate and blends each new animation in over 4 ticks.
		controllers.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedPathfinderMob> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Still stopped after setAnimation means the same animation has already played out.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Example: "wave" is set, the stopped controller starts it, and the predicate
				// keeps returning CONTINUE. After it ends, setAnimation cannot restart it, so the
				// name is cleared and the controller reset for the next request.
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
