/*
 * Metal machine block with strength 3 that creates a HammerblockTileEntity. noOcclusion keeps
 * neighbouring faces drawn around its non-cube shape.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.HammerblockTileEntity;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HammerblockBlock extends MachineBlock {
	public HammerblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion(), HammerblockTileEntity::new);
	}

	/**
	 * Because of ENTITYBLOCK_ANIMATED, no baked model goes into the chunk mesh, so the block
	 * entity's renderer alone draws this block.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
