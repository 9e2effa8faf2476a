/*
 * Helmet-only armor whose shared material lists a defense for the helmet slot alone; Helmet
 * supplies its type and a durability of 220.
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

public abstract class RubymaskItem extends ArmorItem {
	/**
	 * Helmet defense 2, enchantability 12, iron equip sound, empty repair ingredient, one texture
	 * layer under toliach_ii:rubymask, no toughness or knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "rubymask"))), 0f, 0f));

	public RubymaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubymaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(220));
		}
	}
}
