// Stand-in for Minecraft's HierarchicalModel: its root part keeps what it plays.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();

	/**
	 * Records on the root instead of posing parts like Minecraft.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			root().played.add(definition);
	}

	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		root().played.add(definition);
	}
}
