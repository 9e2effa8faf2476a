// Stand-in for GeckoLib's AnimationController: process() runs its handler once.
package software.bernie.geckolib.animation;

public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (!rawAnimation.equals(currentAnimation)) {
			currentAnimation = rawAnimation;
			animationState = State.RUNNING;
		}
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	// Stand-in only: one pass of the handler; returns the animation that then plays to its end, or null.
	public RawAnimation process() {
		boolean play = stateHandler.handle(new AnimationState<>(this)) == PlayState.CONTINUE && animationState == State.RUNNING;
		animationState = State.STOPPED;
		return play ? currentAnimation : null;
	}

	public enum State {
		RUNNING,
		STOPPED
	}

	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
