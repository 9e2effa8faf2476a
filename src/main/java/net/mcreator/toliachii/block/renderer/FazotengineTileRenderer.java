/*
 * Draws FazotengineTileEntity blocks with GeckoLib's block renderer. Each renderer builds its own
 * FazotengineBlockModel and takes geometry, animation and texture from it.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.entity.FazotengineTileEntity;
import net.mcreator.toliachii.block.model.FazotengineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazotengineTileRenderer extends GeoBlockRenderer<FazotengineTileEntity> {
	public FazotengineTileRenderer() {
		super(new FazotengineBlockModel());
	}

	@Override
	public RenderType getRenderType(FazotengineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and buffers, re-reads the texture from the model and uses the
		// translucent entity render type so semi-transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
