// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties: nutrition and saturation, where
// saturation is nutrition × modifier × 2.
package net.minecraft.world.food;

/**
 * Lacks the game's canAlwaysEat flag and its builder's alwaysEdible.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public FoodProperties.Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f);
		}
	}
}
