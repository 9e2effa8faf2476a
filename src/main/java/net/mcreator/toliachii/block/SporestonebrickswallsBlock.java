/*
 * Stone wall block: WallBlock supplies the post and side-connection states, and strength(1.5f, 6f)
 * sets break time and explosion resistance.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporestonebrickswallsBlock extends WallBlock {
	public SporestonebrickswallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
