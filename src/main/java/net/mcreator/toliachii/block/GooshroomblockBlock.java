/*
 * Fungus-sounding block with strength 1 for both hardness and blast resistance, and no further
 * behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooshroomblockBlock extends Block {
	public GooshroomblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(1f));
	}
}
