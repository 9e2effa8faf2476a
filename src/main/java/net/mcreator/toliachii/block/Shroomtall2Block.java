/*
 * Two-block-tall fungus plant: DoublePlantBlock keeps both halves together, and instabreak with
 * noCollission lets it break instantly and be walked through.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shroomtall2Block extends DoublePlantBlock {
	public Shroomtall2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
