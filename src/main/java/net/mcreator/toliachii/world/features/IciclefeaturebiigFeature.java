/*
 * World-gen feature that hangs a five-block icicle downward from an empty origin: top at the
 * origin, middle pieces one to three below, bottom four below.
 */
package net.mcreator.toliachii.world.features;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IciclefeaturebiigFeature extends Feature<NoneFeatureConfiguration> {
	public IciclefeaturebiigFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Only the origin is checked for emptiness; the four blocks below are set whatever is
		// already there.
		if (!world.isEmptyBlock(pos))
			return false;
		world.setBlock(pos, ToliachIiModBlocks.ICICLETOP.get().defaultBlockState(), 2);
		// i runs 1, 2 and 3, giving three middle blocks.
		for (int i = 1; i < 4; i++)
			world.setBlock(pos.below(i), ToliachIiModBlocks.ICICLEMIDDLE.get().defaultBlockState(), 2);
		world.setBlock(pos.below(4), ToliachIiModBlocks.ICICLEBOTTOM.get().defaultBlockState(), 2);
		return true;
	}
}
