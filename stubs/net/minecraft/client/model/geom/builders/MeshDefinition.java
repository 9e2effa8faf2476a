// Stand-in for Minecraft's MeshDefinition (the mod's meshes are empty).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
