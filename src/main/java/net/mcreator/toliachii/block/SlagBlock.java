/*
 * Block form of the SLAG fluid: LiquidBlock fetches it from ToliachIiModFluids at construction,
 * and the block is walk-through, replaceable, marked liquid and lit at level 15.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlagBlock extends LiquidBlock {
	public SlagBlock() {
		super(ToliachIiModFluids.SLAG.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f).noCollission().replaceable().liquid().lightLevel(s -> 15));
	}
}
