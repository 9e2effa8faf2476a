/*
 * Food restoring 3 hunger; modifier 0.3 gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WalrusmeatItem extends Item {
	public WalrusmeatItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
