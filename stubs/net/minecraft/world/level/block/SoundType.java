// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType FUNGUS = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
	public static final SoundType EMPTY = new SoundType();
}
