// Stand-in for Minecraft's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
