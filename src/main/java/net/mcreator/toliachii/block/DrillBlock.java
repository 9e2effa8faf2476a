/*
 * Metal machine block with strength 3 that creates a DrillBlockEntity; MachineBlock opens its menu
 * when used.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.DrillBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrillBlock extends MachineBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), DrillBlockEntity::new);
	}
}
