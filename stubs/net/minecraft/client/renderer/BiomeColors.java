// Stand-in for Minecraft's BiomeColors: every stand-in level is one biome whose grass colour it keeps.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).grassColor;
	}
}
