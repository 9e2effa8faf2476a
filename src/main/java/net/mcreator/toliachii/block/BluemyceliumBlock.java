/*
 * Grass-sounding ground block with strength 0.6, and no behaviour beyond these properties.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluemyceliumBlock extends Block {
	public BluemyceliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
