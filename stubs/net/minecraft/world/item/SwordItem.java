// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// Omits the tier damage bonus Minecraft adds.
		return new ItemAttributeModifiers(attackDamage, attackSpeed);
	}
}
