// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		// No character validation; Minecraft throws on invalid ids.
		String[] parts = id.split(":", 2);
		return parts.length < 2 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
