/*
 * World-gen feature that places one SNOWGRASSDOWN block at the origin when that spot is empty.
 */
package net.mcreator.toliachii.world.features;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowgrassdownfeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SnowgrassdownfeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// An occupied origin means nothing is placed, and false reports the placement as failed.
		if (!context.level().isEmptyBlock(context.origin()))
			return false;
		// Flag 2 sends the change to clients without neighbour updates.
		context.level().setBlock(context.origin(), ToliachIiModBlocks.SNOWGRASSDOWN.get().defaultBlockState(), 2);
		return true;
	}
}
