/*
 * Stone slab: SlabBlock supplies the bottom, top and double states, with break time 1.5 and
 * explosion resistance 6.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporestoneslabsBlock extends SlabBlock {
	public SporestoneslabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
