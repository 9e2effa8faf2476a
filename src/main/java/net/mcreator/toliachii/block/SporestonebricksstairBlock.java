/*
 * Stone stair block: StairBlock takes the SPORESTONEBRICKS default state as its base, read from
 * ToliachIiModBlocks when the constructor runs, so that entry must already resolve then.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporestonebricksstairBlock extends StairBlock {
	public SporestonebricksstairBlock() {
		super(ToliachIiModBlocks.SPORESTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
