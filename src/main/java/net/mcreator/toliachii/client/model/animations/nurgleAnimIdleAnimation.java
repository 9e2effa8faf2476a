/*
 * Builds a one-second animation holding no keyframes, so it moves nothing.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nurgleAnimIdleAnimation {
	public static final AnimationDefinition anim_nurgle_idle = AnimationDefinition.Builder.withLength(1f).build();
}
