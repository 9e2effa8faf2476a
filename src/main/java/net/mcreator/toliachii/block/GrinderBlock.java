/*
 * Metal machine block with strength 3 that creates a GrinderBlockEntity, whose menu MachineBlock
 * opens when used.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.GrinderBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrinderBlock extends MachineBlock {
	public GrinderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), GrinderBlockEntity::new);
	}
}
