/*
 * Stone slab with destroy time 1.5 and blast resistance 6, matching GoobricksBlock; SlabBlock
 * handles the half and double states.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoobrickslabsBlock extends SlabBlock {
	public GoobrickslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
