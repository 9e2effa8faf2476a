/*
 * Metal machine block built on MachineBlock, which is handed the SteamengineBlockEntity
 * constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.SteamengineBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamengineBlock extends MachineBlock {
	public SteamengineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), SteamengineBlockEntity::new);
	}
}
