/*
 * Metal machine block with strength 3 that creates a FlasticengineBlockEntity; MachineBlock opens
 * its menu on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.FlasticengineBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlasticengineBlock extends MachineBlock {
	public FlasticengineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), FlasticengineBlockEntity::new);
	}
}
