// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction getNearest(double x, double y, double z) {
		// A zero vector gives DOWN here, NORTH in Minecraft.
		return Arrays.stream(values()).max(Comparator.comparingDouble(d -> x * d.x + y * d.y + z * d.z)).get();
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Minecraft throws for UP and DOWN.
			default -> this;
		};
	}
}
