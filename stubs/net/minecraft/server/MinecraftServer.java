// Stand-in for Minecraft's MinecraftServer: the overworld alone.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return Level.OVERWORLD.equals(dimension) ? overworld : null;
	}
}
