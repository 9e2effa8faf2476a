// Stand-in for Minecraft's ServerLevel: an empty overworld.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server = new MinecraftServer(this);

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer getServer() {
		return server;
	}
}
