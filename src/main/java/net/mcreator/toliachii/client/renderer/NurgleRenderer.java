/*
 * Renders the Nurgle mob as a shaking, animated model with a second glowing pass drawn on top. The
 * constructor installs the animated model and adds a layer that redraws the same posed model with
 * a separate glow texture. Each frame, the model's setupAnim first lets an inner HierarchicalModel
 * reset the shared part tree and apply four keyframe animations from the entity's animation
 * states. It then runs the base model's own setup.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toliachii.client.model.Modelnurgle;
import net.mcreator.toliachii.client.model.animations.nurgleAnimIdleAnimation;
import net.mcreator.toliachii.client.model.animations.nurgleAnimLongAnimation;
import net.mcreator.toliachii.client.model.animations.nurgleAnimRestAnimation;
import net.mcreator.toliachii.client.model.animations.nurgleAnimWalkAnimation;
import net.mcreator.toliachii.entity.NurgleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NurgleRenderer extends MobRenderer<NurgleEntity, Modelnurgle<NurgleEntity>> {
	public NurgleRenderer(EntityRendererProvider.Context context) {
		super(context, new NurgleRenderer.AnimatedModel(context.bakeLayer(Modelnurgle.LAYER_LOCATION)), 0.5f);
		// Layers run after the main model is drawn, so this pass reuses the pose already set for
		// that frame instead of animating again.
		this.addLayer(new RenderLayer<NurgleEntity, Modelnurgle<NurgleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("toliach_ii:textures/entities/nurgle_texture_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NurgleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture at full brightness regardless of
				// packedLight, which gives the glow. getOverlayCoords with a white flash of 0
				// keeps the red hurt tint in step with the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NurgleEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/nurgle_texture.png");
	}

	/**
	 * Keeps the base renderer's shaking wobble on for every frame.
	 */
	@Override
	protected boolean isShaking(NurgleEntity entity) {
		return true;
	}

	// Made custom to enable animations.
	private static final class AnimatedModel extends Modelnurgle<NurgleEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NurgleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NurgleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first stops offsets from the previous frame from
				// accumulating.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, nurgleAnimIdleAnimation.anim_nurgle_idle, ageInTicks, 1f);
				// The walk plays at 1.5 times its keyframe speed, while the other three use 1.
				// Nothing here stops several states from running at once; any that are started are
				// applied in this order onto the same parts.
				this.animate(entity.animationState1, nurgleAnimWalkAnimation.anim_nurgle_walk, ageInTicks, 1.5f);
				this.animate(entity.animationState2, nurgleAnimRestAnimation.anim_nurgle_rest, ageInTicks, 1f);
				this.animate(entity.animationState3, nurgleAnimLongAnimation.anim_nurgle_long, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NurgleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
