// Stand-in for Minecraft's BlockColors: keeps colour handlers.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Public here; private in Minecraft.
	 */
	public final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, blockColor);
	}
}
