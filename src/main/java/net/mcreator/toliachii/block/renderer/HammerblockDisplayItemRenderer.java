/*
 * Draws the HammerblockDisplayItem through GeckoLib's item renderer. Each renderer owns a new
 * HammerblockDisplayModel, which supplies the geometry, animation and texture locations used when
 * drawing.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.display.HammerblockDisplayItem;
import net.mcreator.toliachii.block.model.HammerblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HammerblockDisplayItemRenderer extends GeoItemRenderer<HammerblockDisplayItem> {
	public HammerblockDisplayItemRenderer() {
		super(new HammerblockDisplayModel());
	}

	@Override
	public RenderType getRenderType(HammerblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments go unused; the texture comes from the model again
		// and is drawn translucently so partial alpha blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
