/*
 * Checks, after Launcher.load(), that the mod registered an exact number of entries in each of ten
 * registries, counting only ids in the toliach_ii namespace.
 */
package net.mcreator.toliachii;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class ToliachIiModTest {
	@Test
	void theLauncherRegistersEveryEntryUnderTheModId() {
		Launcher.load();
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 164L, BuiltInRegistries.ITEM, 351L, BuiltInRegistries.ENTITY_TYPE, 86L, BuiltInRegistries.BLOCK_ENTITY_TYPE, 34L, BuiltInRegistries.MENU, 23L,
				BuiltInRegistries.MOB_EFFECT, 4L, BuiltInRegistries.SOUND_EVENT, 24L, BuiltInRegistries.FEATURE, 15L, BuiltInRegistries.FLUID, 4L, NeoForgeRegistries.FLUID_TYPES, 2L);
		// Entries from other namespaces are filtered out, so vanilla contents never affect the
		// count; the failure message is the registry's own id.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("toliach_ii")).count(), registry.key().location().toString()));
	}
}
