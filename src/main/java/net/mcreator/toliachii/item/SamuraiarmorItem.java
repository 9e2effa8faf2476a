/*
 * Helmet and chestplate sharing one armor material; each nested class fixes its slot type and
 * durability, 275 for the helmet and 400 for the chestplate.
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

public abstract class SamuraiarmorItem extends ArmorItem {
	/**
	 * Defense 3 on the helmet and 7 on the chestplate, enchantability 10, iron equip sound, empty
	 * repair ingredient, toughness 1 and no knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7), 10, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("toliach_ii", "samuraiarmor"))), 1f, 0f));

	/**
	 * Both pieces pass the shared material through here, so a change to it affects both.
	 */
	public SamuraiarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SamuraiarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(275));
		}
	}

	public static class Chestplate extends SamuraiarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(400));
		}
	}
}
