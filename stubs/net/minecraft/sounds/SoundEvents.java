// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = vanilla("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = vanilla("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = vanilla("item.armor.equip_diamond");

	private static Holder<SoundEvent> vanilla(String path) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(path)));
	}
}
