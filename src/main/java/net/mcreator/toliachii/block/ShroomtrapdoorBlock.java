/*
 * Wooden trapdoor: TrapDoorBlock handles opening and placement, BlockSetType.OAK supplies oak's
 * sounds and lets it open by hand, with strength 3 and noOcclusion.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ShroomtrapdoorBlock extends TrapDoorBlock {
	public ShroomtrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
