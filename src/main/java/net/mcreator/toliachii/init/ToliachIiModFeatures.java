/*
 * Declares the mod's custom world-generation feature types in a deferred register so that NeoForge
 * adds them to the game's feature registry at the proper point of startup. Each constant pairs an
 * id under the toliach_ii namespace with a constructor reference, which the register calls only
 * when the registry event fires. The holders stay unresolved until then. Data files that configure
 * and place these features refer to them by the resulting namespaced ids.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.world.features.BloodblockfeatureFeature;
import net.mcreator.toliachii.world.features.Bloodshroomfeature2Feature;
import net.mcreator.toliachii.world.features.IciclefeaturebigFeature;
import net.mcreator.toliachii.world.features.IciclefeaturebiigFeature;
import net.mcreator.toliachii.world.features.IciclefeaturemediumFeature;
import net.mcreator.toliachii.world.features.IciclefeaturesmallFeature;
import net.mcreator.toliachii.world.features.PlatodeltaFeature;
import net.mcreator.toliachii.world.features.SnowgrassdownfeatureFeature;
import net.mcreator.toliachii.world.features.SnowgrassdownrestureFeature;
import net.mcreator.toliachii.world.features.SnowgrassfeatureFeature;
import net.mcreator.toliachii.world.features.SnowgrassfeaturetallFeature;
import net.mcreator.toliachii.world.features.StemgrassfeaturebloodFeature;
import net.mcreator.toliachii.world.features.Toothshroomfeature2Feature;
import net.mcreator.toliachii.world.features.Toothshroomfeture1Feature;
import net.mcreator.toliachii.world.features.Trash1Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModFeatures {
	/**
	 * The namespace string is prefixed to every id below, so for example "trash_1" becomes
	 * toliach_ii:trash_1. Entries are created only once this register is attached to the mod event
	 * bus, and calling get() on a holder before that point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "toliach_ii");
	/**
	 * Worldgen data matches ids exactly, so each string must stay as written, and renaming one
	 * breaks any configured feature that names it. The holder is typed Feature<?>, so callers see
	 * no configuration type and must cast if they need one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREBIG = REGISTRY.register("iciclefeaturebig", IciclefeaturebigFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREMEDIUM = REGISTRY.register("iciclefeaturemedium", IciclefeaturemediumFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATURESMALL = REGISTRY.register("iciclefeaturesmall", IciclefeaturesmallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICICLEFEATUREBIIG = REGISTRY.register("iciclefeaturebiig", IciclefeaturebiigFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSFEATURE = REGISTRY.register("snowgrassfeature", SnowgrassfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSFEATURETALL = REGISTRY.register("snowgrassfeaturetall", SnowgrassfeaturetallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSDOWNFEATURE = REGISTRY.register("snowgrassdownfeature", SnowgrassdownfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PLATODELTA = REGISTRY.register("platodelta", PlatodeltaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRASH_1 = REGISTRY.register("trash_1", Trash1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOWGRASSDOWNRESTURE = REGISTRY.register("snowgrassdownresture", SnowgrassdownrestureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOOTHSHROOMFETURE_1 = REGISTRY.register("toothshroomfeture_1", Toothshroomfeture1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TOOTHSHROOMFEATURE_2 = REGISTRY.register("toothshroomfeature_2", Toothshroomfeature2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BLOODBLOCKFEATURE = REGISTRY.register("bloodblockfeature", BloodblockfeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STEMGRASSFEATUREBLOOD = REGISTRY.register("stemgrassfeatureblood", StemgrassfeaturebloodFeature::new);
	/**
	 * Each id must be unique within the namespace, because the register rejects a duplicate name.
	 * A new feature therefore needs a fresh string as well as its own holder constant.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLOODSHROOMFEATURE_2 = REGISTRY.register("bloodshroomfeature_2", Bloodshroomfeature2Feature::new);
}
