/*
 * Bucket that carries the SLAG fluid; it stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.toliachii.item;

import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of slag.
 */
public class SlagItem extends BucketItem {
	public SlagItem() {
		super(ToliachIiModFluids.SLAG.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
