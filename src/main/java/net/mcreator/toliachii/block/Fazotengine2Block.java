/*
 * Metal machine block with strength 3 that creates a Fazotengine2TileEntity. noOcclusion keeps
 * neighbouring faces visible around its non-cube shape.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.Fazotengine2TileEntity;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fazotengine2Block extends MachineBlock {
	public Fazotengine2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).noOcclusion(), Fazotengine2TileEntity::new);
	}

	/**
	 * With ENTITYBLOCK_ANIMATED, the chunk renderer skips a baked model, so only the block
	 * entity's renderer draws this block.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
