/*
 * Plain stone block with destroy time 1.5 and blast resistance 6, and no behaviour beyond these
 * properties.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedBlock extends Block {
	public CursedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
