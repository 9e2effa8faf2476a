/*
 * Metal machine block with strength 3 that gives off light level 7 in every state and creates a
 * MekaonBlockEntity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.MekaonBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MekaonBlock extends MachineBlock {
	public MekaonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f).lightLevel(s -> 7), MekaonBlockEntity::new);
	}
}
