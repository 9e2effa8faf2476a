/*
 * Defines an armor material that covers only the helmet slot, plus the one helmet item built on
 * it. The material gives 2 defense, enchantability 9 and the leather equip sound, with zero
 * toughness and knockback resistance.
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

public abstract class NurglehatitemItem extends ArmorItem {
	/**
	 * Holder.direct wraps this material without a registry entry. The texture layer is
	 * nurglehatitem under toliach_ii, and the empty ingredient supplier leaves no repair material.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "nurglehatitem"))), 0f, 0f));

	public NurglehatitemItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NurglehatitemItem {
		public Helmet() {
			// 110 = 11 × 10, the vanilla helmet factor times 10; durability also limits the stack
			// to one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(110));
		}
	}
}
