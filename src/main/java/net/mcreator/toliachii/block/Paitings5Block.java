/*
 * Wooden decorative block with break time and explosion resistance of 1; noOcclusion keeps faces
 * behind it from being culled.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Paitings5Block extends Block {
	public Paitings5Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
