/*
 * Builds a one-second, channel-free animation that leaves every part unmoved.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nurgleAnimLongAnimation {
	public static final AnimationDefinition anim_nurgle_long = AnimationDefinition.Builder.withLength(1f).build();
}
