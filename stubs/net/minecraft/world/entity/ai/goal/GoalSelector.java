// Stand-in for Minecraft's GoalSelector (no AI runs).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
