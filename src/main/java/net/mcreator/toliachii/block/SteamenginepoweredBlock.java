/*
 * Metal machine block with strength 3, built on MachineBlock and given the
 * SteamenginepoweredBlockEntity constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SteamenginepoweredBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamenginepoweredBlock extends MachineBlock {
	public SteamenginepoweredBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), SteamenginepoweredBlockEntity::new);
	}
}
