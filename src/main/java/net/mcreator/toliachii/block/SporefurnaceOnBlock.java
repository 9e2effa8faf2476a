/*
 * Stone-sounding machine block built on MachineBlock with the SporefurnaceOnBlockEntity
 * constructor; it emits light level 13 in every state it has.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SporefurnaceOnBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporefurnaceOnBlock extends MachineBlock {
	public SporefurnaceOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f).lightLevel(s -> 13), SporefurnaceOnBlockEntity::new);
	}
}
