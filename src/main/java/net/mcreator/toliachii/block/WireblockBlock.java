/*
 * Defines a plain metal block with no block entity whose blockColorLoad registers a handler that
 * tints it with the grass colour.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WireblockBlock extends Block {
	public WireblockBlock() {
		// strength(0.5f) sets both hardness and blast resistance to 0.5. Unlike the wire blocks,
		// noOcclusion is not set here, so the block culls the faces of its neighbours.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome-averaged grass colour when world and pos are known, and the default grass
		// colour otherwise, for every tint index.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), ToliachIiModBlocks.WIREBLOCK.get());
	}
}
