/*
 * Plain stone block with strength 3 for both hardness and blast resistance, and no further
 * behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungaliteBlock extends Block {
	public FungaliteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
