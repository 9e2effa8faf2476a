// Stand-in for Minecraft's Abilities: the player's creative-mode flag.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
