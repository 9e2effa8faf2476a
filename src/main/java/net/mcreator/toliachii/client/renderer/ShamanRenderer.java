/*
 * Renders the shaman mob with keyframe animations applied to its model. Its model subclass shares
 * the baked part tree with an inner hierarchical animator. Each setupAnim resets that tree, plays
 * the attack and idle clips from the entity's two animation states, adds the walk clip when the
 * playback procedure allows it, and then runs the base model's setup.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.client.model.animations.shamanAnimAttackAnimation;
import net.mcreator.toliachii.client.model.animations.shamanAnimIdleAnimation;
import net.mcreator.toliachii.client.model.animations.shamanAnimWalkAnimation;
import net.mcreator.toliachii.entity.ShamanEntity;
import net.mcreator.toliachii.procedures.ShamanwalkPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelshaman<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShamanEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/yeti_mob_shamantexture.png");
	}

	private static final class AnimatedModel extends Modelshaman<ShamanEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ShamanEntity>() {
			@Override
			public ModelPart root() {
				// Only read during setupAnim, after the constructor sets root, so creating this
				// model in a field initializer does not see null.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the last frame's keyframe offsets from adding up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, shamanAnimAttackAnimation.shaman_attack_anim, ageInTicks, 1f);
				this.animate(entity.animationState1, shamanAnimIdleAnimation.shaman_idle_anim, ageInTicks, 1f);
				// Walk time is limbSwing×50×3 ms and strength is min(limbSwingAmount×2, 1), so 0.3
				// gives 0.6 and 0.5 or more gives full strength.
				if (ShamanwalkPlaybackConditionProcedure.execute(entity))
					this.animateWalk(shamanAnimWalkAnimation.shaman_walk_anim, limbSwing, limbSwingAmount, 3f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShamanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any part Modelshaman.setupAnim sets keeps its values.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
