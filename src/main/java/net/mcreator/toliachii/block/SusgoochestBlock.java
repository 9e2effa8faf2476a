/*
 * Slime-sounding machine block with strength 2.5, built on MachineBlock and handed the
 * SusgoochestBlockEntity constructor for creating its block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SusgoochestBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SusgoochestBlock extends MachineBlock {
	public SusgoochestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2.5f), SusgoochestBlockEntity::new);
	}
}
