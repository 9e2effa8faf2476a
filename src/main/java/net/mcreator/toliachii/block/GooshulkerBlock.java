/*
 * Slime-sounding machine block with strength 2 that creates a GooshulkerBlockEntity; MachineBlock
 * opens its menu on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.GooshulkerBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooshulkerBlock extends MachineBlock {
	public GooshulkerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f), GooshulkerBlockEntity::new);
	}
}
