/*
 * Draws the toxic hive with a glow layer and a constant shake. After the main pass, a layer added
 * in the constructor redraws the posed model with the glow texture in the eyes render type.
 * isShaking returning true makes the base renderer wobble the body rotation on every frame.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modeltoxic_hive;
import net.mcreator.toliachii.entity.ToxichiveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ToxichiveRenderer extends MobRenderer<ToxichiveEntity, Modeltoxic_hive<ToxichiveEntity>> {
	public ToxichiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltoxic_hive(context.bakeLayer(Modeltoxic_hive.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ToxichiveEntity, Modeltoxic_hive<ToxichiveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/toxichive_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ToxichiveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// packedLight is passed through, but the eyes render type lights the glow at full
				// brightness; the overlay argument still carries the red hurt and death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ToxichiveEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/toxichive_texture.png");
	}

	/**
	 * Returns true for every hive regardless of freezing, so the shake never stops while it is
	 * drawn.
	 */
	@Override
	protected boolean isShaking(ToxichiveEntity entity) {
		return true;
	}
}
