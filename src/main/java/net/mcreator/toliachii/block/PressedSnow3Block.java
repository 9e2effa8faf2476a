/*
 * Snow-sounding block whose strength(0.5f) sets both break time and explosion resistance to 0.5,
 * with no other behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressedSnow3Block extends Block {
	public PressedSnow3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.5f));
	}
}
