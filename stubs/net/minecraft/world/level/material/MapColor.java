// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
}
