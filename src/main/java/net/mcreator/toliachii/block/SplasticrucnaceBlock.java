/*
 * Metal machine block built on MachineBlock, which is handed the SplasticrucnaceBlockEntity
 * constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SplasticrucnaceBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplasticrucnaceBlock extends MachineBlock {
	public SplasticrucnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), SplasticrucnaceBlockEntity::new);
	}
}
