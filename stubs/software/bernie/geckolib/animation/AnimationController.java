// Stand-in for GeckoLib's AnimationController: process() runs its handler once.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (needsAnimationReload || !rawAnimation.equals(currentAnimation)) {
			currentAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	// Stand-in only: one pass of the handler; returns the animation that then plays to its end, or null.
	public RawAnimation process() {
		boolean stop = stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP || animationState == State.STOPPED;
		animationState = State.STOPPED;
		return stop ? null : currentAnimation;
	}

	public enum State {
		RUNNING,
		STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
