/*
 * A hostile mob with GeckoLib one-shot animations from AnimatedMonster and very low health.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GooslimesmallEntity extends AnimatedMonster {
	public GooslimesmallEntity(EntityType<GooslimesmallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health of 4 equals two hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4);
	}
}
