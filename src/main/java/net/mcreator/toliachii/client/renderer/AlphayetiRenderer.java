/*
 * Renders the Alphayeti mob with a fixed texture and a 0.5 shadow radius, posing it from the
 * entity's animation states. Its model is a subclass whose setupAnim first lets an inner
 * HierarchicalModel reset and animate the shared part tree. Only then does it run the base model's
 * own setup, so the base model's changes to the same parts come after the keyframes.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelalpha_yeti;
import net.mcreator.toliachii.client.model.animations.alpha_yetiAnimAttackAnimation;
import net.mcreator.toliachii.client.model.animations.alpha_yetiAnimIdleAnimation;
import net.mcreator.toliachii.client.model.animations.alpha_yetiAnimWalkAnimation;
import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.mcreator.toliachii.procedures.AlphayetiWalkanimProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphayetiRenderer extends MobRenderer<AlphayetiEntity, Modelalpha_yeti<AlphayetiEntity>> {
	public AlphayetiRenderer(EntityRendererProvider.Context context) {
		super(context, new AlphayetiRenderer.AnimatedModel(context.bakeLayer(Modelalpha_yeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphayetiEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/alpha_yeti_texture.png");
	}

	// Made custom to enable animations.
	private static final class AnimatedModel extends Modelalpha_yeti<AlphayetiEntity> {
		private final ModelPart root;
		/**
		 * Shares the model's root part, so the poses written here are the ones the outer model
		 * draws. root() reads the field only when called, which is after the constructor has set
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AlphayetiEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(AlphayetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restores every part's default pose first so keyframe offsets from the previous
				// frame don't pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, alpha_yetiAnimIdleAnimation.alpha_yeti_idle_animation, ageInTicks, 1f);
				// Walk keyframes follow limb swing rather than age, with speed and scale factors
				// of 3, and play only while the procedure returns true. Idle and attack play from
				// their own states, and all three are applied in order: idle, walk, attack.
				if (AlphayetiWalkanimProcedure.execute(entity)){
				this.animateWalk(alpha_yetiAnimWalkAnimation.alpha_yeti_walk_animation, limbSwing, limbSwingAmount, 3f, 3f);
				}
				this.animate(entity.animationState2, alpha_yetiAnimAttackAnimation.alpha_yeti_attack_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AlphayetiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
