// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);

	/**
	 * Empty; Minecraft's carries dispatchers and models.
	 */
	class Context {
	}
}
