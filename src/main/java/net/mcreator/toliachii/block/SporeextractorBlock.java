/*
 * Metal machine block built on MachineBlock, which receives the SporeextractorBlockEntity
 * constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SporeextractorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporeextractorBlock extends MachineBlock {
	public SporeextractorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), SporeextractorBlockEntity::new);
	}
}
