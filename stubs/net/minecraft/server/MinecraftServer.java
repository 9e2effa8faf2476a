// Stand-in for Minecraft's MinecraftServer: its levels by dimension, one for each dimension file in the data on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Levels come only from class-path files data/<namespace>/dimension/<name>.json, so unlike
	 * Minecraft the overworld exists only if such a file or addLevel supplies it.
	 */
	public MinecraftServer() {
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root, 3)) {
					for (Path file : files.map(root::relativize).toList())
						if (file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
							new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""))));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void addLevel(ServerLevel level) {
		levels.put(level.dimension(), level);
	}
}
