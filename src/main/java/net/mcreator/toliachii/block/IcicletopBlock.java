/*
 * Glass-sounding block with strength 0.5; noOcclusion keeps neighbouring faces from being culled
 * against it.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcicletopBlock extends Block {
	public IcicletopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
