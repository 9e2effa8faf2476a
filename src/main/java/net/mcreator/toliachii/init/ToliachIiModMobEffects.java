/*
 * Registers four status effects: three spore infection stages and a cold effect. Each is built by
 * its no-argument constructor, called through a method reference when the register fires.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.potion.ColdeffectMobEffect;
import net.mcreator.toliachii.potion.Sporeinfection1MobEffect;
import net.mcreator.toliachii.potion.Sporeinfection2MobEffect;
import net.mcreator.toliachii.potion.Sporeinfection3MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "toliach_ii");
	/**
	 * DeferredHolder is itself a Holder, so these fields can be passed directly wherever a
	 * Holder<MobEffect> is expected, with no get() call.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_1 = REGISTRY.register("sporeinfection_1", Sporeinfection1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_2 = REGISTRY.register("sporeinfection_2", Sporeinfection2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPOREINFECTION_3 = REGISTRY.register("sporeinfection_3", Sporeinfection3MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COLDEFFECT = REGISTRY.register("coldeffect", ColdeffectMobEffect::new);
}
