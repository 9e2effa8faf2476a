/*
 * Liquid block for the FAZOTTEST fluid, which it reads when constructed. It makes no sound, has no
 * collision, can be replaced, and has strength 100.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FazottestBlock extends LiquidBlock {
	public FazottestBlock() {
		super(ToliachIiModFluids.FAZOTTEST.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f).noCollission().replaceable().liquid());
	}
}
