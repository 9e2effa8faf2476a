/*
 * Subclasses pass only their properties and a block entity constructor reference. That reference
 * is the single thing deciding which block entity type each placed block receives. Using the block
 * with an empty hand then checks whether that entity can supply a menu.
 */
package net.mcreator.toliachii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Base of the machine blocks: creates the block entity, and using the block opens its menu where
 * it has one.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Set once by each subclass constructor and invoked for every placement; each subclass passes
	 * a method reference to its entity's constructor.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Runs whenever the world places this block, so every subclass gets a fresh entity of its
		// own type at that position and state.
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A missing block entity, or one that offers no menu, yields PASS, which lets the
		// interaction fall through to other handlers.
		if (!(world.getBlockEntity(pos) instanceof MenuProvider provider))
			return InteractionResult.PASS;
		// Menus are opened only on the server, which passes the block position along as extra data
		// for the client's side of the menu.
		if (!world.isClientSide)
			entity.openMenu(provider, pos);
		// Returned on both sides once a menu provider exists, so the client also reports the use
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
