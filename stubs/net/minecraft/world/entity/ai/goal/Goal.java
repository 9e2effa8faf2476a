// Stand-in for Minecraft's Goal: a mob behaviour; no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
