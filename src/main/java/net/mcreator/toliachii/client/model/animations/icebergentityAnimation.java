/*
 * Defines a one-second animation with no channels; playing it changes no pose.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class icebergentityAnimation {
	public static final AnimationDefinition iceberg_spawn_animation = AnimationDefinition.Builder.withLength(1f).build();
}
