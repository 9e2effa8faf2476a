// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.CommonHooks;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// No duplicate check here; NeoForge throws on a duplicate entity type.
		CommonHooks.getAttributesView().put(entity, map);
	}

	@Override
	public String toString() {
		return "EntityAttributeCreationEvent: " + CommonHooks.getAttributesView().size() + " entity types";
	}
}
