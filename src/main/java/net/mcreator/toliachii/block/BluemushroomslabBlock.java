/*
 * Wooden slab with destroy time 2 and blast resistance 3; SlabBlock supplies the half and double
 * placement states.
 */
package net.mcreator.toliachii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluemushroomslabBlock extends SlabBlock {
	public BluemushroomslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
