/*
 * Metal machine block with strength 3 that creates a BatteryblockBlockEntity, whose menu
 * MachineBlock opens when the block is used.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.BatteryblockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryblockBlock extends MachineBlock {
	public BatteryblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), BatteryblockBlockEntity::new);
	}
}
