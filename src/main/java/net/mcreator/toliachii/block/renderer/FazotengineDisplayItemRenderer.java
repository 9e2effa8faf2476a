/*
 * Draws the FazotengineDisplayItem with GeckoLib's item renderer. Each renderer owns a fresh
 * FazotengineDisplayModel, which provides the geometry, animation and texture locations it uses.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.display.FazotengineDisplayItem;
import net.mcreator.toliachii.block.model.FazotengineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazotengineDisplayItemRenderer extends GeoItemRenderer<FazotengineDisplayItem> {
	public FazotengineDisplayItemRenderer() {
		super(new FazotengineDisplayModel());
	}

	@Override
	public RenderType getRenderType(FazotengineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument and bufferSource are not used; the model's texture is looked up
		// again and rendered with the translucent entity type so partial alpha blends.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
