// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
