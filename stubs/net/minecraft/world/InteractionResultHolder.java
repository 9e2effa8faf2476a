// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Keeps neither result nor object, unlike Minecraft's.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>();
	}
}
