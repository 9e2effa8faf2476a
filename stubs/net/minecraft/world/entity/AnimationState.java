// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		// Ignores tickCount.
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
