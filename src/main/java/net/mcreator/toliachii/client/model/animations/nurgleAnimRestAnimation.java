/*
 * Defines a one-second animation with no channels, so no part moves.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class nurgleAnimRestAnimation {
	public static final AnimationDefinition anim_nurgle_rest = AnimationDefinition.Builder.withLength(1f).build();
}
