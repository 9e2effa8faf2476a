/*
 * Glass-sounding brick block with strength 0.5, with the same properties as IcebricksBlock and
 * Icebricks3Block.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Icebricks2Block extends Block {
	public Icebricks2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
