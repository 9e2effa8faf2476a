/*
 * Declares a mob type that inherits all its behaviour from AnimatedMonster.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ToothshroomEntity extends AnimatedMonster {
	public ToothshroomEntity(EntityType<ToothshroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the vanilla mob attribute defaults, with nothing overridden.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
