/*
 * Metal machine block with strength 3 that creates a MekaoffBlockEntity; MachineBlock opens its
 * menu on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.MekaoffBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MekaoffBlock extends MachineBlock {
	public MekaoffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), MekaoffBlockEntity::new);
	}
}
