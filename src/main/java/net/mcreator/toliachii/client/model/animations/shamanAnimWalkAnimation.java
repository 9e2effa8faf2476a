/*
 * Defines a one-second, channel-free animation that leaves the pose unchanged.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shamanAnimWalkAnimation {
	public static final AnimationDefinition shaman_walk_anim = AnimationDefinition.Builder.withLength(1f).build();
}
