/*
 * Defines a one-second animation without channels that poses no part.
 */
package net.mcreator.toliachii.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class shamanAnimAttackAnimation {
	public static final AnimationDefinition shaman_attack_anim = AnimationDefinition.Builder.withLength(1f).build();
}
