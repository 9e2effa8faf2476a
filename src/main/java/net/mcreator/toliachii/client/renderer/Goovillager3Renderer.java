/*
 * Draws Goovillager3Entity with GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * derives geometry, texture and animation locations from toliach_ii:goovillager_3, with an
 * underscore the class name lacks.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.Goovillager3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goovillager3Renderer extends GeoEntityRenderer<Goovillager3Entity> {
	public Goovillager3Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("toliach_ii", "goovillager_3")));
	}
}
