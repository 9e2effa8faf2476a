/*
 * Defines a food item restoring 2 hunger, with saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MincedmeatItem extends Item {
	public MincedmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
