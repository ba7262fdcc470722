// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeSpecialEffects effects;

	Biome(Precipitation precipitation, BiomeSpecialEffects effects) {
		this.precipitation = precipitation;
		this.effects = effects;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	/** No colour maps here: without an override, the default foliage colour. */
	public int m_47542_() {
		return effects.m_47981_().orElseGet(FoliageColor::m_46113_);
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, FOREST, THEEND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation value) {
			precipitation = value;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			category = value;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			temperature = value;
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			downfall = value;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			effects = value;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			spawns = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			generation = value;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			// Keeps only precipitation and effects, while the game's biome also keeps the climate,
			// category, spawn and generation settings that are checked above.
			return new Biome(precipitation, effects);
		}
	}
}
