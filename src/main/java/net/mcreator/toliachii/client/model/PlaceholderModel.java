/*
 * Provides the base that each Model class here extends: one shared body layer, a setupAnim that
 * does nothing, and rendering that goes straight to the root part given at construction.
 */
package net.mcreator.toliachii.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry of the entity models: a layer with an empty root, drawn as it is.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * The mesh holds no cubes or children; the two 64s set the texture width and height used for
	 * UV mapping.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Leaves the root untouched, so the model looks the same on every frame whatever the movement
	 * or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes light, overlay and packed colour through unchanged; a root baked from createBodyLayer
	 * has no cubes, so it emits nothing visible.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
