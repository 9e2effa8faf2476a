// Stand-in for FML's FMLClientSetupEvent: enqueued work runs at once.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private int work;

	/**
	 * The work runs at once on the calling thread, while NeoForge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		runnable.run();
		work++;
		return CompletableFuture.completedFuture(null);
	}

	@Override
	public String toString() {
		return "FMLClientSetupEvent: " + ItemBlockRenderTypes.TYPE_BY_FLUID.size() + " fluid render layers, " + work + " enqueued tasks run";
	}
}
