/*
 * Defines a four-piece armor set sharing one material, with one subclass per slot that fixes its
 * slot and durability. The material gives defense 2, 5, 4 and 1 for helmet, chestplate, leggings
 * and boots, 12 in all for a full set. It also sets enchantability 12 and the leather equip sound.
 */
package net.mcreator.toliachii.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FlasticarmorItem extends ArmorItem {
	/**
	 * The last two values are toughness and knockback resistance, both zero. The texture layer is
	 * flasticarmor under toliach_ii, and the empty repair ingredient means no material repairs
	 * these pieces.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 1), 12, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "flasticarmor"))), 0f, 0f));

	/**
	 * Every piece passes the same shared material, so changing ARMOR_MATERIAL changes all four
	 * pieces at once.
	 */
	public FlasticarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlasticarmorItem {
		public Helmet() {
			// The durabilities 132, 192, 180 and 156 equal 11, 16, 15 and 13 (the vanilla per-slot
			// factors) times 12; to rescale the set, keep the same factor across all four.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(132));
		}
	}

	public static class Chestplate extends FlasticarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(192));
		}
	}

	public static class Leggings extends FlasticarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(180));
		}
	}

	public static class Boots extends FlasticarmorItem {
		public Boots() {
			// 156 = 13 × 12, the boots factor; durability also caps the stack at one.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(156));
		}
	}
}
