/*
 * Wooden two-tall door: DoorBlock handles the halves and opening, BlockSetType.OAK supplies oak's
 * door sounds and lets it open by hand, and noOcclusion avoids culling.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomdoorBlock extends DoorBlock {
	public ShroomdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
