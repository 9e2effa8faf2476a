/*
 * Implements a decorative block that can face any of six directions, stored in FACING. Its facing
 * comes from the player's view at placement, is updated by rotate and mirror during transforms,
 * and selects a hitbox in getShape. Light passes through the block, and it neither occludes
 * neighbours nor conducts redstone.
 */
package net.mcreator.toliachii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Teapotblockdecor3Block extends Block {
	/**
	 * Uses the directional-block property, so vertical facings are allowed as well as horizontal
	 * ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public Teapotblockdecor3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Safe to set FACING here because the base constructor has already built the state
		// definition; NORTH is the starting facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates run from 0 to 16 in sixteenths of a block. Each case unions a 10-wide
		// body, a 4-wide nub touching the edge on the facing side (WEST's box(0,1,6,4,8,10) starts
		// at x=0), and a three-box arch.
		switch (state.getValue(FACING)) {
			case NORTH:
				shape = Shapes.or(box(3, 0, 3, 13, 10, 13), box(6, 1, 0, 10, 8, 4), box(7, 10, 5, 9, 12, 6), box(7, 10, 10, 9, 12, 11), box(7, 12, 5, 9, 13, 11));
				break;
			case EAST:
				shape = Shapes.or(box(3, 0, 3, 13, 10, 13), box(12, 1, 6, 16, 8, 10), box(10, 10, 7, 11, 12, 9), box(5, 10, 7, 6, 12, 9), box(5, 12, 7, 11, 13, 9));
				break;
			case WEST:
				shape = Shapes.or(box(3, 0, 3, 13, 10, 13), box(0, 1, 6, 4, 8, 10), box(5, 10, 7, 6, 12, 9), box(10, 10, 7, 11, 12, 9), box(5, 12, 7, 11, 13, 9));
				break;
			case UP:
				shape = Shapes.or(box(3, 3, 0, 13, 13, 10), box(6, 12, 1, 10, 16, 8), box(7, 10, 10, 9, 11, 12), box(7, 5, 10, 9, 6, 12), box(7, 5, 12, 9, 11, 13));
				break;
			case DOWN:
				shape = Shapes.or(box(3, 3, 6, 13, 13, 16), box(6, 0, 8, 10, 4, 15), box(7, 5, 4, 9, 6, 6), box(7, 10, 4, 9, 11, 6), box(7, 5, 3, 9, 11, 4));
				break;
			// Only SOUTH falls through to this branch, since every other direction has its own
			// case; its nub spans z 12 to 16.
			default:
				shape = Shapes.or(box(3, 0, 3, 13, 10, 13), box(6, 1, 12, 10, 8, 16), box(7, 10, 10, 9, 12, 11), box(7, 10, 5, 9, 12, 6), box(7, 12, 5, 9, 13, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setting it elsewhere would throw because the state would
		// lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the look direction, so the nub points at the player:
		// looking south gives NORTH, and looking down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot){
		// Horizontal rotations leave UP and DOWN as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn){
		// The mirror is turned into a rotation for the current facing; for example, FRONT_BACK
		// turns WEST into EAST and leaves SOUTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
