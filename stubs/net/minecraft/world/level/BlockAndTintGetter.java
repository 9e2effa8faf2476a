// Stand-in for Minecraft's BlockAndTintGetter (no biomes are kept).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
