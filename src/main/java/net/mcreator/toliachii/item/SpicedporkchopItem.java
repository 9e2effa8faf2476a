/*
 * Food restoring 10 hunger; modifier 0.9 gives 10 × 0.9 × 2 = 18 saturation.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpicedporkchopItem extends Item {
	public SpicedporkchopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.9f).build()));
	}
}
