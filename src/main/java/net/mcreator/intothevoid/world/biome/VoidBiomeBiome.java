/*
 * Builds a single Biome value with no precipitation. createBiome fills an effects builder with
 * fixed colour values and four sound settings, leaves the generation and spawn builders empty, and
 * combines all three.
 */
package net.mcreator.intothevoid.world.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidBiomeBiome {

    /**
     * Each call creates new builders and sound events, so the returned Biome shares none of them
     * with earlier calls. Sound ids without a namespace, such as ambient.cave and music.end,
     * resolve under the minecraft namespace, while the two ids prefixed with intothevoid name this
     * mod's own sounds.
     */
    public static Biome createBiome() {
        // Ambiance
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF1E1E1E)
                .m_48034_(0xFF161616)
                .m_48037_(0xFF161616)
                .m_48040_(0xFF1E1E1E)
                .m_48043_(0xFF161616)
                .m_48045_(0xFF161616)
                .m_48023_(new SoundEvent(new ResourceLocation("intothevoid:void_ambiant_creepy")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("music.end")), 0.0111d))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("intothevoid:void_music")), 12000, 24000, true));
        // Génération
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Spawn
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // All three builders are built inline here. Nothing was added to the generation or spawn
        // builders, so the biome carries no features or mob spawns of its own.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f)
                .m_47611_(0f)
                .m_47603_(effects.m_48018_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The body is empty, so calling this does nothing.
     */
    public static void init() {
    }
}
