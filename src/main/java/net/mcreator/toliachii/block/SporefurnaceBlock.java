/*
 * Stone-sounding machine block with strength 3.5, built on MachineBlock and handed the
 * SporefurnaceBlockEntity constructor for creating its block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SporefurnaceBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporefurnaceBlock extends MachineBlock {
	public SporefurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f), SporefurnaceBlockEntity::new);
	}
}
