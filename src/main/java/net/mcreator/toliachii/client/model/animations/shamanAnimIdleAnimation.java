/*
 * Builds a one-second animation with no keyframes, so nothing moves.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shamanAnimIdleAnimation {
	public static final AnimationDefinition shaman_idle_anim = AnimationDefinition.Builder.withLength(1f).build();
}
