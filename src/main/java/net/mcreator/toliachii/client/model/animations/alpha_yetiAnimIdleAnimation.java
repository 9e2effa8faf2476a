/*
 * Defines a one-second, channel-free animation; applying it leaves every model part where it was.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class alpha_yetiAnimIdleAnimation {
	public static final AnimationDefinition alpha_yeti_idle_animation = AnimationDefinition.Builder.withLength(1f).build();
}
