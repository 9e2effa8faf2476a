// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * This is an enum here, while Minecraft's SoundType is a class.
 */
public enum SoundType {
	STONE,
	METAL,
	WOOD,
	FUNGUS,
	STEM,
	GRASS,
	SNOW,
	GLASS,
	SLIME_BLOCK,
	AMETHYST,
	AMETHYST_CLUSTER,
	WOOL,
	VINE,
	DECORATED_POT,
	EMPTY
}
