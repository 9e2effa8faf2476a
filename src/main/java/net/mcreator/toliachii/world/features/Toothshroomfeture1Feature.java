/*
 * Builds a two-block growth during world generation: a TOOTHSTEM at the origin with a
 * TOOTHSHROOMBLOCK_1 on top. Emptiness is tested only at the origin, so an occupied origin aborts
 * with false and places nothing.
 */
package net.mcreator.toliachii.world.features;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Toothshroomfeture1Feature extends Feature<NoneFeatureConfiguration> {
	public Toothshroomfeture1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		if (!world.isEmptyBlock(pos))
			return false;
		// The stem goes in first, then the block above is overwritten with the cap whatever it
		// held; flag 2 sends both changes to clients without neighbour updates.
		world.setBlock(pos, ToliachIiModBlocks.TOOTHSTEM.get().defaultBlockState(), 2);
		world.setBlock(pos.above(), ToliachIiModBlocks.TOOTHSHROOMBLOCK_1.get().defaultBlockState(), 2);
		return true;
	}
}
