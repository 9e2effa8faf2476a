/*
 * Defines a metal wire block with occlusion turned off that hands a WireZ2BlockEntity constructor
 * reference to MachineBlock. blockColorLoad registers a grass-colour tint for WIRE_Z_2.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.WireZ2BlockEntity;
import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WireZ2Block extends MachineBlock {
	public WireZ2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion(), WireZ2BlockEntity::new);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Picks the biome-averaged grass colour at pos when world and pos are both non-null, and
		// the default grass colour otherwise. The index argument is ignored, so all tinted faces
		// match.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), ToliachIiModBlocks.WIRE_Z_2.get());
	}
}
