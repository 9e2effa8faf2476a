/*
 * Amethyst-cluster-sounding block with strength 1.5 and noOcclusion, emitting light level 5 in
 * every state.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnnamedclusterBlock extends Block {
	public UnnamedclusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().lightLevel(s -> 5));
	}
}
