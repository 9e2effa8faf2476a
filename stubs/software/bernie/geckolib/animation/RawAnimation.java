// Stand-in for GeckoLib's RawAnimation: its stage names.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Keeps the name only; GeckoLib also stores a play-once loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}
}
