/*
 * Metal machine block built on MachineBlock, which receives the ToxicpanelblockBlockEntity
 * constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.ToxicpanelblockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicpanelblockBlock extends MachineBlock {
	public ToxicpanelblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), ToxicpanelblockBlockEntity::new);
	}
}
