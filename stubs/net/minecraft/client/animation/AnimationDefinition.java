// Stand-in for Minecraft's AnimationDefinition (no keyframes).
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * Ignores the length, unlike Minecraft, whose builder keeps it.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
