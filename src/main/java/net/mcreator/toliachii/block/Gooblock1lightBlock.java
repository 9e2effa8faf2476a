/*
 * Slime-sounding block with strength 1 that gives off light level 15, the highest, in every state.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gooblock1lightBlock extends Block {
	public Gooblock1lightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f).lightLevel(s -> 15));
	}
}
