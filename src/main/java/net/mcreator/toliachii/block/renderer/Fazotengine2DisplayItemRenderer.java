/*
 * Draws the Fazotengine2DisplayItem through GeckoLib's item renderer. Each renderer owns its own
 * Fazotengine2DisplayModel, which supplies geometry, animation and texture locations.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.display.Fazotengine2DisplayItem;
import net.mcreator.toliachii.block.model.Fazotengine2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Fazotengine2DisplayItemRenderer extends GeoItemRenderer<Fazotengine2DisplayItem> {
	public Fazotengine2DisplayItemRenderer() {
		super(new Fazotengine2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Fazotengine2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture is looked up again through
		// the model, then drawn with the translucent entity render type so partial alpha blends
		// instead of being cut away.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
