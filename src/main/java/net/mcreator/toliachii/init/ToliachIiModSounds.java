/*
 * Declares the mod's custom sound events through one deferred register under the toliach_ii
 * namespace. Each field below calls register on REGISTRY while the class initializes and gets a
 * holder back at once. The supplier that builds each SoundEvent runs only after REGISTRY is
 * attached to the mod event bus and the sound registration event fires. Calling get() on a holder
 * before then throws, so any read of a holder has to wait until registration is done.
 */
package net.mcreator.toliachii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModSounds {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every holder; if it were
	 * moved below them, the register calls would hit a null field. The namespace given here is
	 * repeated by hand in each ResourceLocation, which keeps each entry's registry key equal to
	 * the event's own location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "toliach_ii");
	/**
	 * Traced for this entry: the registry key becomes toliach_ii:nurgle_burp_spawn, and the event
	 * built later carries the same location. createVariableRangeEvent sets no fixed range, so
	 * hearing distance comes from playback volume: 16 blocks at volume 1 or below, and 16 times
	 * the volume above that, so volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_SPAWN = REGISTRY.register("nurgle_burp_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "nurgle_burp_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_HURT = REGISTRY.register("nurgle_burp_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "nurgle_burp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NURGLE_BURP_DIE = REGISTRY.register("nurgle_burp_die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "nurgle_burp_die")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAYETISPAWN = REGISTRY.register("alphayetispawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "alphayetispawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA_YETIHURT = REGISTRY.register("alpha_yetihurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "alpha_yetihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA_YETIDYING = REGISTRY.register("alpha_yetidying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "alpha_yetidying")));
	/**
	 * This is a separate entry with its own key and is not tied to ALPHAYETISPAWN. Names must be
	 * unique within REGISTRY, and registering one twice throws during class initialization, which
	 * fails every holder in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHAYETISPAWN2 = REGISTRY.register("alphayetispawn2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "alphayetispawn2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEBERGENTITYCRASH = REGISTRY.register("icebergentitycrash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "icebergentitycrash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAW_DEATH = REGISTRY.register("maw_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "maw_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAW_HIT = REGISTRY.register("maw_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "maw_hit")));
	/**
	 * The string, not the field name, is the id. Renaming the field changes nothing in game, while
	 * editing the string changes the id the sound is looked up by, and it must then be changed in
	 * both the register call and the ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAW_HUERT = REGISTRY.register("maw_huert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "maw_huert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAW_LIVING = REGISTRY.register("maw_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "maw_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARBAGEBOSSDEATH = REGISTRY.register("garbagebossdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "garbagebossdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARBAGEBOSSHURT = REGISTRY.register("garbagebosshurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "garbagebosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARBAGEBOSSSTEP = REGISTRY.register("garbagebossstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "garbagebossstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENGINEWORKING = REGISTRY.register("engineworking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "engineworking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIP_SOUND = REGISTRY.register("pip_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "pip_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDICLIVE = REGISTRY.register("mediclive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "mediclive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDICHIT = REGISTRY.register("medichit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "medichit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDICDIE = REGISTRY.register("medicdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "medicdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDICDIES2 = REGISTRY.register("medicdies2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "medicdies2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIHIT2 = REGISTRY.register("medihit2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "medihit2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHROOMHIT = REGISTRY.register("shroomhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "shroomhit")));
	/**
	 * New sounds follow the same pattern. The path must be lowercase and use only characters
	 * ResourceLocation accepts, since fromNamespaceAndPath throws on invalid ones when this class
	 * loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNNOAMMO = REGISTRY.register("gunnoammo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toliach_ii", "gunnoammo")));
}
