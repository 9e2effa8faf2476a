/*
 * Renders the Poisonfog mob with a 0.5 shadow radius. It adds a layer that draws the model again
 * with the same texture as the base pass, this time through the eyes render type.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modelpoisonfog;
import net.mcreator.toliachii.entity.PoisonfogEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisonfogRenderer extends MobRenderer<PoisonfogEntity, Modelpoisonfog<PoisonfogEntity>> {
	public PoisonfogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoisonfog(context.bakeLayer(Modelpoisonfog.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<PoisonfogEntity, Modelpoisonfog<PoisonfogEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/poisonfog_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PoisonfogEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type ignores the light level, so this second pass stays at full
				// brightness over the lit base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// NO_OVERLAY keeps the red hurt tint off this pass, while the base model, drawn by
				// the parent renderer, still gets it.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	/**
	 * Same location as LAYER_TEXTURE, so both passes sample one image.
	 */
	@Override
	public ResourceLocation getTextureLocation(PoisonfogEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/poisonfog_texture.png");
	}
}
