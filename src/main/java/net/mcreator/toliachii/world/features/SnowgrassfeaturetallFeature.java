/*
 * Places the two-block SNOWSHROOMGRASSTALL plant: DoublePlantBlock.placeAt puts the lower half at
 * the origin and the upper half one block above it. Only the origin is tested for emptiness, and
 * an occupied origin returns false with nothing placed.
 */
package net.mcreator.toliachii.world.features;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowgrassfeaturetallFeature extends Feature<NoneFeatureConfiguration> {
	public SnowgrassfeaturetallFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!context.level().isEmptyBlock(context.origin()))
			return false;
		// Flag 2 is passed to both halves, so clients get the change but neighbours get no block
		// update.
		DoublePlantBlock.placeAt(context.level(), ToliachIiModBlocks.SNOWSHROOMGRASSTALL.get().defaultBlockState(), context.origin(), 2);
		return true;
	}
}
