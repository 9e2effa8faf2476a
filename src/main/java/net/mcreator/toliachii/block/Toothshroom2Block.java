/*
 * Fungus-sounding block whose strength(1f) sets both break time and explosion resistance to 1,
 * with no other behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Toothshroom2Block extends Block {
	public Toothshroom2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).strength(1f));
	}
}
