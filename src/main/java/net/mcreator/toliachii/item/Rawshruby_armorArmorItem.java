/*
 * Defines a four-piece armor set on a shared material, with one subclass per slot setting its slot
 * and durability. Defense is 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, 15 for a
 * full set. The material also sets enchantability 12 and the iron equip sound, with no toughness
 * or knockback resistance.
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

public abstract class Rawshruby_armorArmorItem extends ArmorItem {
	/**
	 * The two trailing zeros are toughness and knockback resistance. The texture layer is
	 * rawshruby_armor under toliach_ii, and the empty repair ingredient means no material repairs
	 * these pieces.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "rawshruby_armor"))), 0f, 0f));

	/**
	 * All pieces pass the same ARMOR_MATERIAL, so edits to it affect the whole set at once.
	 */
	public Rawshruby_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Rawshruby_armorArmorItem {
		public Helmet() {
			// Durabilities 220, 320, 300 and 260 are 11, 16, 15 and 13 (the vanilla per-slot
			// factors) times 20; when rescaling, keep one factor across all four.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(220));
		}
	}

	public static class Chestplate extends Rawshruby_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(320));
		}
	}

	public static class Leggings extends Rawshruby_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(300));
		}
	}

	public static class Boots extends Rawshruby_armorArmorItem {
		public Boots() {
			// 260 = 13 × 20, the boots factor; durability also caps the stack at one.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(260));
		}
	}
}
