// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

/**
 * Holds only the controller; GeckoLib's also carries tick and motion data.
 */
public record AnimationState<T>(AnimationController<T> controller) {
	public AnimationController<T> getController() {
		return controller;
	}
}
