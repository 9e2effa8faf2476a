// Stand-in for Minecraft's Attributes: the attributes the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2);

	private static Holder<Attribute> of(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
