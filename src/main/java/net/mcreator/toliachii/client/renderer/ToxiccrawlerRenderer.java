/*
 * Draws the toxic crawler with a glowing overlay. The constructor registers a render layer that,
 * after the main pass with the base texture, redraws the same posed model using the glow texture
 * in the eyes render type, whose pixels are not darkened by the light level around the mob.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modeltoxiccrawler;
import net.mcreator.toliachii.entity.ToxiccrawlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxiccrawlerRenderer extends MobRenderer<ToxiccrawlerEntity, Modeltoxiccrawler<ToxiccrawlerEntity>> {
	public ToxiccrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxiccrawler(context.bakeLayer(Modeltoxiccrawler.LAYER_LOCATION)), 0.5f);
		// Passing this lets getParentModel return the Modeltoxiccrawler this renderer owns, so the
		// layer draws the same posed parts.
		this.addLayer(new RenderLayer<ToxiccrawlerEntity, Modeltoxiccrawler<ToxiccrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/toxiccrawler_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ToxiccrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends the glow additively, so black texels in the glow PNG
				// add nothing.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiccrawlerEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/toxiccrawler_texture.png");
	}
}
