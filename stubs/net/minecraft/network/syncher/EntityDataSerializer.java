// Stand-in for Minecraft's EntityDataSerializer (nothing is sent over a network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
