// Stand-in for Minecraft's AnimationState: whether an animation runs.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void start(int tickCount) {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			start(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return started;
	}
}
