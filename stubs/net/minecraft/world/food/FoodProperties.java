// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.world.food;

public class FoodProperties {
	FoodProperties() {
	}

	public static class Builder {
		/**
		 * Nutrition is ignored here, as is saturation, while the game keeps both.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
