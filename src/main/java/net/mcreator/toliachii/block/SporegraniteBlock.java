/*
 * Stone-sounding block with break time 1.5 and explosion resistance 6, and no behaviour beyond
 * Block's defaults.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporegraniteBlock extends Block {
	public SporegraniteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
