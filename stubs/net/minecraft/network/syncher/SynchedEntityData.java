// Stand-in for Minecraft's SynchedEntityData, kept in memory.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores owner and serializer, unlike Minecraft, which numbers ids per owner class.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder {
		private final SynchedEntityData data = new SynchedEntityData();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.set(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
