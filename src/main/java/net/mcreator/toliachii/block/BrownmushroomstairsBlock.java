/*
 * Wooden stairs with destroy time 2 and blast resistance 3. The constructor reads
 * BROWNMUSHROOMPLANKS's default state, so that planks block must already be resolved whenever this
 * constructor runs.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownmushroomstairsBlock extends StairBlock {
	public BrownmushroomstairsBlock() {
		super(ToliachIiModBlocks.BROWNMUSHROOMPLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
