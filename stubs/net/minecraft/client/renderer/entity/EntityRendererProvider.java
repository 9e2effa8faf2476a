// Stand-in for Minecraft's EntityRendererProvider: its Context bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Missing layer: NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return layers.get(layer).get().bakeRoot();
		}
	}
}
