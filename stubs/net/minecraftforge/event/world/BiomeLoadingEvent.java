// Stand-in for Forge 40, not Forge itself (see README).
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus for each biome as it loads; handlers add features and spawns. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Both builders start empty here, whereas Forge fills them from the biome's existing features
	 * and spawns.
	 */
	private final Generation generation = new Generation();
	private final Spawns spawns = new Spawns();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public Spawns getSpawns() {
		return spawns;
	}

	public static class Generation extends BiomeGenerationSettings.Builder {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}

	public static class Spawns extends MobSpawnSettings.Builder {
		public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, c -> new ArrayList<>());
		}
	}
}
