/*
 * A hostile mob that adds nothing to Monster.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BshroomzEntity extends Monster {
	public BshroomzEntity(EntityType<BshroomzEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base mob attributes are used, so maximum health keeps the attribute's default.
		return Mob.createMobAttributes();
	}
}
