/*
 * Slime-sounding machine block with strength 2.5 that creates a GoochestBlockEntity, whose menu
 * MachineBlock opens on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.GoochestBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoochestBlock extends MachineBlock {
	public GoochestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2.5f), GoochestBlockEntity::new);
	}
}
