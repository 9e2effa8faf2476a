/*
 * Renders the Iceberg mob with a fixed texture, a 0.5 shadow radius and the shaking effect always
 * on. Its model wraps an inner HierarchicalModel over the same part tree. That inner model resets
 * all parts and plays the spawn keyframes from the entity's first animation state. After that, the
 * base model's own setup runs.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelicebergentity;
import net.mcreator.toliachii.client.model.animations.icebergentityAnimation;
import net.mcreator.toliachii.entity.IcebergEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebergRenderer extends MobRenderer<IcebergEntity, Modelicebergentity<IcebergEntity>> {
	public IcebergRenderer(EntityRendererProvider.Context context) {
		super(context, new IcebergRenderer.AnimatedModel(context.bakeLayer(Modelicebergentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcebergEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/iceberg_texture.png");
	}

	/**
	 * Returning true makes the base LivingEntityRenderer apply its shaking rotation on every
	 * frame, not only in the conditions it normally checks.
	 */
	@Override
	protected boolean isShaking(IcebergEntity entity) {
		return true;
	}

	// Made custom to enable animations.
	private static final class AnimatedModel extends Modelicebergentity<IcebergEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IcebergEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer field only when called, after the constructor has assigned it.
				return root;
			}

			@Override
			public void setupAnim(IcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while animationState0 is started; otherwise the parts stay in the
				// default pose restored just above.
				this.animate(entity.animationState0, icebergentityAnimation.iceberg_spawn_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IcebergEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
