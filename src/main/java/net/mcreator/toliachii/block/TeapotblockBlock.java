/*
 * Block with the decorated-pot sound set and strength 0.5; noOcclusion keeps faces behind its
 * shape from being culled.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeapotblockBlock extends Block {
	public TeapotblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f).noOcclusion());
	}
}
