/*
 * Glass-sounding wall with strength 0.5; WallBlock adds the state properties that connect it to
 * neighbouring blocks.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcebrickswallBlock extends WallBlock {
	public IcebrickswallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
