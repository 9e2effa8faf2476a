/*
 * Renders the Opium mob with a fixed base texture, a 0.5 shadow radius and the shaking effect
 * always on. It adds a layer that draws the model a second time with a separate texture in the
 * eyes render type, so that pass shows at full brightness. No animation wrapper is used, so posing
 * comes from the model alone.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modelopium;
import net.mcreator.toliachii.entity.OpiumEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OpiumRenderer extends MobRenderer<OpiumEntity, Modelopium<OpiumEntity>> {
	public OpiumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelopium(context.bakeLayer(Modelopium.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<OpiumEntity, Modelopium<OpiumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/texture_opium2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OpiumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer redraws the parent model in the pose the main pass already set.
				// getOverlayCoords with a white flash of 0 carries the hurt tint onto this pass as
				// well.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OpiumEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/opium_texture.png");
	}

	/**
	 * Returning true keeps the base renderer's shaking rotation on for every frame.
	 */
	@Override
	protected boolean isShaking(OpiumEntity entity) {
		return true;
	}
}
