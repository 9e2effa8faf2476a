/*
 * Slime-sounding block with strength 0.2; noOcclusion keeps neighbouring faces from being culled
 * against it.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodpaddleBlock extends Block {
	public BloodpaddleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.2f).noOcclusion());
	}
}
