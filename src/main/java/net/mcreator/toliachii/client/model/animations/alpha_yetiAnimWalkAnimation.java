/*
 * Defines a one-second animation without channels, so no bone is moved while it plays.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class alpha_yetiAnimWalkAnimation {
	public static final AnimationDefinition alpha_yeti_walk_animation = AnimationDefinition.Builder.withLength(1f).build();
}
