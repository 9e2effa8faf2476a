/*
 * Draws CottonshroomEntity with GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel
 * derives the geometry, texture and animation file locations from the id toliach_ii:cottonshroom.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.CottonshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CottonshroomRenderer extends GeoEntityRenderer<CottonshroomEntity> {
	public CottonshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("toliach_ii", "cottonshroom")));
	}
}
