// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Minecraft's enum also has NONE, which is absent here.
 */
public enum Mirror {
	LEFT_RIGHT,
	FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		return (this == LEFT_RIGHT ? direction.getStepZ() : direction.getStepX()) != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
