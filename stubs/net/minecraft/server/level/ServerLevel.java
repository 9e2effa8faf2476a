// Stand-in for Minecraft's ServerLevel: an empty server level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	/**
	 * Not in Minecraft: makes a new server and becomes its overworld level.
	 */
	public ServerLevel() {
		this(new MinecraftServer(), Level.OVERWORLD);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		server.addLevel(this);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ResourceKey<Level> dimension() {
		return dimension;
	}
}
