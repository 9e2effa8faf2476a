/*
 * Draws GoospitterEntity with GeckoLib's GeoEntityRenderer, whose DefaultedEntityGeoModel derives
 * the geometry, texture and animation file locations from the single id toliach_ii:goospitter.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.GoospitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoospitterRenderer extends GeoEntityRenderer<GoospitterEntity> {
	public GoospitterRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("toliach_ii", "goospitter")));
	}
}
