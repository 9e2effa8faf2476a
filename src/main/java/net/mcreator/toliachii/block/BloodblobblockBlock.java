/*
 * Soft slime-sounding block with strength 0.5 for both hardness and blast resistance, and no
 * further behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblobblockBlock extends Block {
	public BloodblobblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f));
	}
}
