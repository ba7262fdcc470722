// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/**
 * Like the game, building needs the fog, water, water fog and sky colours, but this record has no
 * grass colour modifier or ambient particle settings.
 */
public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_,
		Optional<SoundEvent> m_47993_, Optional<AmbientMoodSettings> m_47996_, Optional<AmbientAdditionsSettings> m_47999_, Optional<Music> m_48002_) {
	public static class Builder {
		private Integer fog, water, waterFog, sky, foliage, grass;
		private SoundEvent loop;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;
		private Music music;

		public Builder m_48019_(int color) {
			fog = color;
			return this;
		}

		public Builder m_48034_(int color) {
			water = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = color;
			return this;
		}

		public Builder m_48040_(int color) {
			sky = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grass = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			loop = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			mood = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			additions = settings;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			music = backgroundMusic;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass), Optional.ofNullable(loop),
					Optional.ofNullable(mood), Optional.ofNullable(additions), Optional.ofNullable(music));
		}
	}
}
