/*
 * Metal machine block built on MachineBlock, which receives the SeparatorBlockEntity constructor
 * so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SeparatorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeparatorBlock extends MachineBlock {
	public SeparatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), SeparatorBlockEntity::new);
	}
}
