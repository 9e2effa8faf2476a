/*
 * Stone machine block with strength 3.5 that creates a FazotfurnaceBlockEntity, whose menu
 * MachineBlock opens on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.FazotfurnaceBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazotfurnaceBlock extends MachineBlock {
	public FazotfurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f), FazotfurnaceBlockEntity::new);
	}
}
