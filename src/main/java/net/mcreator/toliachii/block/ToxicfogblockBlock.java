/*
 * Wool-sounding block with strength 0, so it breaks at once; entities pass through it and it hides
 * no neighbouring faces.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicfogblockBlock extends Block {
	public ToxicfogblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0f).noCollission().noOcclusion());
	}
}
