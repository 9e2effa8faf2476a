// Stand-in for NeoForge's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Each setter here discards its value, which NeoForge's FluidType stores.
		 */
		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties supportsBoating(boolean value) {
			return this;
		}

		public Properties canHydrate(boolean value) {
			return this;
		}

		public Properties lightLevel(int value) {
			return this;
		}

		public Properties density(int value) {
			return this;
		}

		public Properties viscosity(int value) {
			return this;
		}

		public Properties temperature(int value) {
			return this;
		}
	}
}
