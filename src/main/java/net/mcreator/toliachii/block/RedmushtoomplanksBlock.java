/*
 * Wooden block with break time 2 and explosion resistance 3 from strength(2f, 3f), and no
 * behaviour beyond Block's defaults.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedmushtoomplanksBlock extends Block {
	public RedmushtoomplanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
