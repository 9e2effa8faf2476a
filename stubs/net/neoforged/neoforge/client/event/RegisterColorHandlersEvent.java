// Stand-in for NeoForge's RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Creates its own BlockColors; NeoForge's event receives the game's.
		 */
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}

		public String toString() {
			return "RegisterColorHandlersEvent.Block: " + blockColors.colors.size() + " block colour handlers";
		}
	}
}
