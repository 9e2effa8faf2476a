/*
 * Draws the toxiclil mob in two passes: the base texture, then a layer registered in the
 * constructor that redraws the already-posed parent model with a glow texture in the eyes render
 * type, so those texels stay lit in the dark.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modeltoxiclil;
import net.mcreator.toliachii.entity.ToxiclilEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxiclilRenderer extends MobRenderer<ToxiclilEntity, Modeltoxiclil<ToxiclilEntity>> {
	public ToxiclilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxiclil(context.bakeLayer(Modeltoxiclil.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ToxiclilEntity, Modeltoxiclil<ToxiclilEntity>>(this) {
			// Parsed once per layer instance, unlike the base texture, which is parsed on each
			// getTextureLocation call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/toxiclil_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ToxiclilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// renderToBuffer draws with the parent model's current poses, so the glow follows
				// every limb exactly; the glow PNG must share the base texture's UV layout.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxiclilEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/toxiclil_texture.png");
	}
}
