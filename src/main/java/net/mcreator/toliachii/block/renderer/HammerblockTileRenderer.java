/*
 * Draws HammerblockTileEntity blocks with GeckoLib's block renderer. Each instance builds its own
 * HammerblockBlockModel, which supplies geometry, animations and texture.
 */
package net.mcreator.toliachii.block.renderer;

import net.mcreator.toliachii.block.entity.HammerblockTileEntity;
import net.mcreator.toliachii.block.model.HammerblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HammerblockTileRenderer extends GeoBlockRenderer<HammerblockTileEntity> {
	public HammerblockTileRenderer() {
		super(new HammerblockBlockModel());
	}

	@Override
	public RenderType getRenderType(HammerblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffers are ignored; the model's texture is used with the
		// translucent entity render type so semi-transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
