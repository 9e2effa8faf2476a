/*
 * Defines a four-piece armor set on one shared material, with one subclass per slot fixing its
 * slot and durability. Defense is 3, 7, 6 and 2 for helmet, chestplate, leggings and boots, 18 for
 * a full set. The material adds 1 toughness per piece, enchantability 10 and the diamond equip
 * sound.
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

public abstract class IcearmorItem extends ArmorItem {
	/**
	 * The values after the texture layer are toughness 1 and knockback resistance 0. The layer is
	 * icearmor under toliach_ii, and the empty repair ingredient leaves no material that repairs
	 * these pieces.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 2), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "icearmor"))), 1f, 0f));

	/**
	 * Subclasses differ only in slot and durability; all of them share ARMOR_MATERIAL.
	 */
	public IcearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IcearmorItem {
		public Helmet() {
			// Durabilities 275, 400, 375 and 325 are 11, 16, 15 and 13 (the vanilla per-slot
			// factors) times 25; keep one factor for all four when rescaling.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(275));
		}
	}

	public static class Chestplate extends IcearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(400));
		}
	}

	public static class Leggings extends IcearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(375));
		}
	}

	public static class Boots extends IcearmorItem {
		public Boots() {
			// 325 = 13 × 25, the boots factor; setting durability also caps the stack at one.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(325));
		}
	}
}
