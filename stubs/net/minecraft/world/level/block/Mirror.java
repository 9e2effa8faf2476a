// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		return (this == LEFT_RIGHT ? direction.getStepZ() : this == FRONT_BACK ? direction.getStepX() : 0) != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
