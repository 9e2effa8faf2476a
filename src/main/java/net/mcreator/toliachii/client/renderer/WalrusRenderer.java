/*
 * Draws the walrus with a glow overlay. Its constructor adds a render layer that, after the main
 * pass, redraws the same posed model using the glow texture in the eyes render type, which adds
 * colour on top and ignores the surrounding light.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modelwalrus;
import net.mcreator.toliachii.entity.WalrusEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WalrusRenderer extends MobRenderer<WalrusEntity, Modelwalrus<WalrusEntity>> {
	public WalrusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalrus(context.bakeLayer(Modelwalrus.LAYER_LOCATION)), 0.5f);
		// Layers run in the order added, after the base model, so this pass draws over the base
		// texture each frame.
		this.addLayer(new RenderLayer<WalrusEntity, Modelwalrus<WalrusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/walrus_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WalrusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords(entity, 0) keeps the white-flash channel at zero while letting
				// the red tint show when the walrus is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WalrusEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/walrus_texture.png");
	}
}
