/*
 * Glass-sounding machine block with strength 3 that creates a CryostationblockBlockEntity, whose
 * menu MachineBlock opens on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.CryostationblockBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryostationblockBlock extends MachineBlock {
	public CryostationblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f), CryostationblockBlockEntity::new);
	}
}
