/*
 * Block using the stem sound set, with strength(2f) setting both break time and explosion
 * resistance to 2.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstemBlock extends Block {
	public RedstemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
