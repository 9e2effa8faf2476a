/*
 * Stone-sounding block with break time 1.5 and explosion resistance 6 from strength(1.5f, 6f),
 * otherwise default Block behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporestonebricksstewBlock extends Block {
	public SporestonebricksstewBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
