/*
 * Unstackable food restoring 10 hunger; modifier 0.8 gives 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.toliachii.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpicedstewItem extends Item {
	public SpicedstewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
