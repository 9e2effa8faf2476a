/*
 * Runs the mod's effects, fluids and world-generation features against a fresh level after
 * Launcher.load() has filled the registries. The cold effect must deal freeze damage on a 20-tick
 * rhythm, two spore-infection levels must coexist, each fluid's source, flowing form, type, block
 * and bucket must point at one another, and every feature under the mod id must place only into an
 * empty spot.
 */
package net.mcreator.toliachii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.mcreator.toliachii.init.ToliachIiModFluidTypes;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.mcreator.toliachii.init.ToliachIiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import org.junit.jupiter.api.Test;

class EffectsFluidsFeaturesTest {
	@Test
	void coldFreezesAMobForOneEveryTwentyTicks() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		LivingEntity mob = ToliachIiModEntities.WALRUS.get().create(level);
		level.addFreshEntity(mob);
		mob.addEffect(new MobEffectInstance(ToliachIiModMobEffects.COLDEFFECT, 40, 0));
		float full = mob.getHealth();
		for (int t = 40; t > 0; t--) {
			level.tick(() -> true);
			// The message carries t, so a failure names the countdown value at which health went
			// wrong.
			assertEquals(full - (t > 20 ? 1 : 2), mob.getHealth(), "at " + t);
		}
		assertTrue(mob.getLastDamageSource().is(DamageTypes.FREEZE));
	}

	@Test
	void sporeInfectionLevelsComeAndGoAlone() {
		Launcher.load();
		LivingEntity mob = ToliachIiModEntities.WALRUS.get().create(new ServerLevel());
		mob.addEffect(new MobEffectInstance(ToliachIiModMobEffects.SPOREINFECTION_1, 100, 0));
		mob.addEffect(new MobEffectInstance(ToliachIiModMobEffects.SPOREINFECTION_2, 100, 0));
		assertTrue(mob.removeEffect(ToliachIiModMobEffects.SPOREINFECTION_2));
		assertTrue(mob.hasEffect(ToliachIiModMobEffects.SPOREINFECTION_1));
		assertFalse(mob.hasEffect(ToliachIiModMobEffects.SPOREINFECTION_2));
	}

	@Test
	void fluidsHoldTheirPartsAndTheBucketHoldsSlag() {
		Launcher.load();
		fluid(ToliachIiModFluids.FAZOTTEST, ToliachIiModFluids.FLOWING_FAZOTTEST, ToliachIiModFluidTypes.FAZOTTEST_TYPE, ToliachIiModBlocks.FAZOTTEST);
		fluid(ToliachIiModFluids.SLAG, ToliachIiModFluids.FLOWING_SLAG, ToliachIiModFluidTypes.SLAG_TYPE, ToliachIiModBlocks.SLAG);
		assertSame(ToliachIiModFluids.SLAG.get(), ((BucketItem) ToliachIiModItems.SLAG_BUCKET.get()).getFluid());
		assertSame(ToliachIiModItems.SLAG_BUCKET.get(), ((BaseFlowingFluid) ToliachIiModFluids.FLOWING_SLAG.get()).getBucket());
	}

	/**
	 * For the source s and the flowing form w alike, the fluid must report the same type t,
	 * source, flowing fluid and block b; isSource holds for the source only.
	 */
	private static void fluid(Supplier<FlowingFluid> s, Supplier<FlowingFluid> w, Supplier<FluidType> t, Supplier<Block> b) {
		for (Supplier<FlowingFluid> f : List.of(s, w)) {
			BaseFlowingFluid x = (BaseFlowingFluid) f.get();
			assertSame(t.get(), x.getFluidType());
			assertSame(s.get(), x.getSource());
			assertSame(w.get(), x.getFlowing());
			assertSame(b.get(), x.getBlock());
			assertEquals(f == s, x.isSource(x.defaultFluidState()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeatureFillsAnEmptySpotOnly() {
		Launcher.load();
		int n = 0;
		for (Feature<?> g : BuiltInRegistries.FEATURE) {
			String id = BuiltInRegistries.FEATURE.getKey(g).toString();
			if (!id.startsWith("toliach_ii:"))
				continue;
			Feature<NoneFeatureConfiguration> f = (Feature<NoneFeatureConfiguration>) g;
			ServerLevel w = new ServerLevel();
			// A new level per feature keeps one feature's blocks from blocking the next.
			FeaturePlaceContext<NoneFeatureConfiguration> c = new FeaturePlaceContext<>(w, RandomSource.create(), new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE);
			assertTrue(f.place(c), id);
			assertEquals("toliach_ii", BuiltInRegistries.BLOCK.getKey(w.getBlockState(c.origin()).getBlock()).getNamespace(), id);
			assertFalse(f.place(c), id);
			n++;
		}
		// Exactly 15 mod features must be met, matching the registry count in the mod-wide test.
		assertEquals(15, n);
	}
}
