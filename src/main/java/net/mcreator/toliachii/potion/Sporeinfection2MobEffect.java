/*
 * Harmful mob effect with no tick logic here; the constructor's int is its color.
 */
package net.mcreator.toliachii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sporeinfection2MobEffect extends MobEffect {
	public Sporeinfection2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10079437);
	}
}
