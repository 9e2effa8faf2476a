/*
 * Places one SCRAPBLOCK at the feature origin during world generation, and only on an empty spot;
 * an occupied origin returns false so the generator counts the attempt as a miss.
 */
package net.mcreator.toliachii.world.features;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Trash1Feature extends Feature<NoneFeatureConfiguration> {
	public Trash1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!context.level().isEmptyBlock(context.origin()))
			return false;
		// Flag 2 sends the change to clients without triggering neighbour block updates.
		context.level().setBlock(context.origin(), ToliachIiModBlocks.SCRAPBLOCK.get().defaultBlockState(), 2);
		return true;
	}
}
