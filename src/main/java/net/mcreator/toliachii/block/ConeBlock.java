/*
 * Stone-sounding block with strength 1. Because of noOcclusion, neighbouring faces are not culled
 * against its shape.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConeBlock extends Block {
	public ConeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f).noOcclusion());
	}
}
