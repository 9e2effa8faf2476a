/*
 * Two-block-tall grass plant: DoublePlantBlock keeps both halves together, and it breaks instantly
 * and has no collision.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowshroomgrasstallBlock extends DoublePlantBlock {
	public SnowshroomgrasstallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
