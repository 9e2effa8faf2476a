// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			// The value is ignored; Minecraft stores saturation.
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition);
		}
	}
}
