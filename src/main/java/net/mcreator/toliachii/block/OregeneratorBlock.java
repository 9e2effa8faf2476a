/*
 * Metal machine block whose behaviour comes from MachineBlock, which is handed the
 * OregeneratorBlockEntity constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.OregeneratorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OregeneratorBlock extends MachineBlock {
	public OregeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), OregeneratorBlockEntity::new);
	}
}
