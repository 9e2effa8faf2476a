/*
 * Metal machine block with strength 3 that creates a FlasticengineonBlockEntity, whose menu
 * MachineBlock opens when used.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.FlasticengineonBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlasticengineonBlock extends MachineBlock {
	public FlasticengineonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), FlasticengineonBlockEntity::new);
	}
}
