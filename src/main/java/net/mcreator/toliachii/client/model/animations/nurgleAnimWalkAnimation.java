/*
 * Builds a one-second animation containing no keyframes, moving no part.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nurgleAnimWalkAnimation {
	public static final AnimationDefinition anim_nurgle_walk = AnimationDefinition.Builder.withLength(1f).build();
}
