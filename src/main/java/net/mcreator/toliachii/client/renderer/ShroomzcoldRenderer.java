/*
 * Draws the cold shroomz mob with a glow pass and a constant shake. A render layer added in the
 * constructor redraws the posed model with a second texture in the eyes render type, which is not
 * darkened by the light level. isShaking returning true makes the base renderer jitter the body
 * rotation on every frame for every instance.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modelshroomz_cold;
import net.mcreator.toliachii.entity.ShroomzcoldEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ShroomzcoldRenderer extends MobRenderer<ShroomzcoldEntity, Modelshroomz_cold<ShroomzcoldEntity>> {
	public ShroomzcoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomz_cold(context.bakeLayer(Modelshroomz_cold.LAYER_LOCATION)), 0.5f);
		// Layers draw after the main model with the parent's already-posed parts, so the glow
		// texture must share the base texture's UV layout.
		this.addLayer(new RenderLayer<ShroomzcoldEntity, Modelshroomz_cold<ShroomzcoldEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/shroomz_cold_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShroomzcoldEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0 keeps the red hurt tint on the glow pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomzcoldEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/shroomz_cold_texture.png");
	}

	@Override
	protected boolean isShaking(ShroomzcoldEntity entity) {
		return true;
	}
}
