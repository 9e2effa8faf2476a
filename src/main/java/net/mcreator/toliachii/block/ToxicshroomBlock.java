/*
 * Small fungus plant that breaks instantly and can be walked through; FlowerBlock is given the
 * poison effect with 100 as its duration argument.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicshroomBlock extends FlowerBlock {
	public ToxicshroomBlock() {
		super(MobEffects.POISON, 100, BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
