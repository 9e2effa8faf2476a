/*
 * Draws Fazotengine2TileEntity blocks through GeckoLib's block renderer. Each renderer instance
 * builds its own Fazotengine2BlockModel, from which it takes geometry, animations and the texture.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.entity.Fazotengine2TileEntity;
import net.mcreator.toliachii.block.model.Fazotengine2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fazotengine2TileRenderer extends GeoBlockRenderer<Fazotengine2TileEntity> {
	public Fazotengine2TileRenderer() {
		super(new Fazotengine2BlockModel());
	}

	@Override
	public RenderType getRenderType(Fazotengine2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffers are ignored; the texture is fetched from the model again
		// and paired with the translucent entity render type so semi-transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
