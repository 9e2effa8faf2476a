/*
 * Slime-sounding block with strength 1. It matches Gooblock1lightBlock except that it gives off no
 * light.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gooblock1Block extends Block {
	public Gooblock1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f));
	}
}
