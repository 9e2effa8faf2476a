// Stand-in for Minecraft's ItemBlockRenderTypes: keeps fluid render types.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public and empty here; Minecraft's map is private and starts with water entries.
	 */
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType renderType) {
		TYPE_BY_FLUID.put(fluid, renderType);
	}
}
