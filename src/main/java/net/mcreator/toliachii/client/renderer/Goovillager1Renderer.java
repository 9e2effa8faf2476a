/*
 * Draws Goovillager1Entity with GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * derives geometry, texture and animation locations from toliach_ii:goovillager_1, with an
 * underscore the class name lacks.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.Goovillager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Goovillager1Renderer extends GeoEntityRenderer<Goovillager1Entity> {
	public Goovillager1Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("toliach_ii", "goovillager_1")));
	}
}
