/*
 * Metal-sounding block with break time 5 and explosion resistance 6 from strength(5f, 6f);
 * everything else is Block's default behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressedscrapblockBlock extends Block {
	public PressedscrapblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
