/*
 * A plain full block with a light-gray map colour, fungus sounds and a strength of 1.
 */
package net.mcreator.toliachii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ToothmushroomblockBlock extends Block {
	public ToothmushroomblockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.FUNGUS).strength(1f));
	}

	/**
	 * Returning 15 makes the block stop all light passing through it, regardless of its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
