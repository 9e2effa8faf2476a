// Stand-in for Minecraft's RenderType: a name such as "eyes <texture>".
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Just a name; Minecraft's types also carry shader and buffer state.
 */
public record RenderType(String name) {
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent " + texture);
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull " + texture);
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}
}
