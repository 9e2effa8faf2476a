// Stand-in for Minecraft's BlockAndTintGetter (the level keeps its one biome's grass colour).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
