// Stand-in for FML's loader: loads the mod and prints what it registered.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.FEATURE);
	private static final List<Event> SETUP_EVENTS = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("toliach_ii")).count());
		SETUP_EVENTS.forEach(System.out::println);
	}

	/**
	 * Runs once: a non-empty SETUP_EVENTS means loading is done.
	 */
	public static synchronized void load() {
		if (!SETUP_EVENTS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("net/mcreator/toliachii"))) {
				// Climbing three parents from the net/mcreator/toliachii folder reaches the
				// classpath root, so relativize yields the dotted class name.
				Path root = Path.of(url.toURI()).getParent().getParent().getParent();
				for (Path file : Files.walk(root.resolve("net/mcreator/toliachii")).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// RegisterEvent goes to the mod bus once per registry, in REGISTRIES order, before any
		// setup event.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			SETUP_EVENTS.add(modBus.post(event));
	}

	public static <E> E event(Class<E> type) {
		load();
		// orElseThrow throws NoSuchElementException when no setup event has that type.
		return SETUP_EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
