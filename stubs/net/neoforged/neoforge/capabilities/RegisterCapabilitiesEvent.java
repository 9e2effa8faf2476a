// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private int registered;

	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// This replaces any earlier provider for the type, while NeoForge keeps each one.
		capability.providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
		registered++;
	}

	@Override
	public String toString() {
		return "RegisterCapabilitiesEvent: " + registered + " block entity capabilities";
	}
}
