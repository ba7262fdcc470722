// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.food;

public class FoodProperties {
	/** Nobody eats here: the values are not kept. */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
