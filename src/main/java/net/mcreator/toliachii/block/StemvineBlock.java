/*
 * Vine-sounding block with strength 0.2 that entities pass through and that does not hide
 * neighbouring faces.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemvineBlock extends Block {
	public StemvineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission().noOcclusion());
	}
}
