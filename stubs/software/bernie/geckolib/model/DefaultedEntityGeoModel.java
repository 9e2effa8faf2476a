// Stand-in for GeckoLib's DefaultedEntityGeoModel: assets named after one id.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation asset(String folder, String extension) {
		return ResourceLocation.fromNamespaceAndPath(assetSubpath.getNamespace(), folder + "/entity/" + assetSubpath.getPath() + extension);
	}

	public ResourceLocation getModelResource(T animatable) {
		return asset("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return asset("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return asset("animations", ".animation.json");
	}
}
