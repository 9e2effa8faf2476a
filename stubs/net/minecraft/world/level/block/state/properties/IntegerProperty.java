// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		// There are no range checks here, unlike Minecraft.
		super(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
