/*
 * Stone-sounding block with break time 2 and explosion resistance 6 from strength(2f, 6f), and
 * otherwise default Block behaviour.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporecobblestoneBlock extends Block {
	public SporecobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
