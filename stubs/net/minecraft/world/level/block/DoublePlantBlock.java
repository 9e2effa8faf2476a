// Stand-in for Minecraft's DoublePlantBlock: placed with its upper half.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> HALF = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Unlike Minecraft, which copies the waterlogged value from the level into each half, this
	 * stub sets only the half.
	 */
	public static void placeAt(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.setBlock(pos, state.setValue(HALF, DoubleBlockHalf.LOWER), flags);
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), flags);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF);
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}
}
