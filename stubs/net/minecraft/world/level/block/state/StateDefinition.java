// Stand-in for Minecraft's StateDefinition: one state per set of values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<Property<?>, Comparable<?>> defaults;
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(Map<Property<?>, Comparable<?>> defaults, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.defaults = defaults;
		this.factory = factory;
	}

	/**
	 * States are made lazily on first request and cached by value map, while Minecraft builds
	 * every combination up front.
	 */
	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> {
			S state = factory.apply(key);
			state.definition = this;
			return state;
		});
	}

	public S any() {
		return state(defaults);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(defaults, factory);
		}
	}
}
