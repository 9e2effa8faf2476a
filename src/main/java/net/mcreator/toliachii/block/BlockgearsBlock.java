/*
 * Plain metal block with destroy time 5 and blast resistance 6, and no behaviour beyond these
 * properties.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockgearsBlock extends Block {
	public BlockgearsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
