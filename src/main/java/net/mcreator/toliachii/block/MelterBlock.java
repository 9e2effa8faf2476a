/*
 * Metal machine block with strength 3 that creates a MelterBlockEntity, whose menu MachineBlock
 * opens when used.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.MelterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelterBlock extends MachineBlock {
	public MelterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), MelterBlockEntity::new);
	}
}
