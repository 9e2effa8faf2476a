// Stand-in for NeoForge's DeferredHolder: a key, bound to its value on registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	@Override
	public T get() {
		// Null until registration binds it; NeoForge throws on an unbound holder.
		return value;
	}

	@Override
	public R value() {
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}
}
