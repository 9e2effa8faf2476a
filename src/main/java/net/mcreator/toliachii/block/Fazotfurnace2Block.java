/*
 * Stone machine block with strength 3.5 that creates a Fazotfurnace2BlockEntity, whose menu
 * MachineBlock opens on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.Fazotfurnace2BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fazotfurnace2Block extends MachineBlock {
	public Fazotfurnace2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f), Fazotfurnace2BlockEntity::new);
	}
}
