/*
 * Defines a one-second animation with no keyframe channels, so playing it moves no part.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class alpha_yetiAnimAttackAnimation {
	public static final AnimationDefinition alpha_yeti_attack_animation = AnimationDefinition.Builder.withLength(1f).build();
}
