// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	/**
	 * Plain Items, not Minecraft's fluid-holding BucketItems.
	 */
	public static final Item WATER_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item LAVA_BUCKET = new Item(new Item.Properties().stacksTo(1));
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
