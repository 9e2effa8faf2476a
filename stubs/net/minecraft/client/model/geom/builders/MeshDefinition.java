// Stand-in for Minecraft's MeshDefinition (empty).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
