/*
 * Four-piece armor set on one material; each nested class picks its slot and durability, 165, 240,
 * 225 and 195 from helmet to boots.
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

public abstract class UnnamedarmorItem extends ArmorItem {
	/**
	 * Defense per slot 2, 6, 5 and 2, 15 for the full set; enchantability 9, iron equip sound,
	 * empty repair ingredient, one texture layer, no toughness or knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "unnamedarmor"))), 0f, 0f));

	/**
	 * Every piece passes the shared ARMOR_MATERIAL through here, so a change to it affects all
	 * four.
	 */
	public UnnamedarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UnnamedarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(165));
		}
	}

	public static class Chestplate extends UnnamedarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(240));
		}
	}

	public static class Leggings extends UnnamedarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(225));
		}
	}

	public static class Boots extends UnnamedarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(195));
		}
	}
}
