/*
 * Plain metal block with strength 3.5. It has no block entity, unlike FlasticengineBlock.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlasticengineOldBlock extends Block {
	public FlasticengineOldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f));
	}
}
