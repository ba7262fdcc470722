/*
 * Registers four world-generation features and, for each one, records the generation stage, a
 * biome filter and a placed-feature supplier. register does both steps together: it appends the
 * record to FEATURE_REGISTRATIONS and hands the feature supplier to the deferred register. When
 * each biome loads, addFeaturesToBiomes walks that list and adds the matching placed features to
 * the biome's generation settings.
 */
package net.mcreator.intothevoid.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.intothevoid.world.features.BasementFeature;
import net.mcreator.intothevoid.world.features.BossFeature;
import net.mcreator.intothevoid.world.features.CampFeature;
import net.mcreator.intothevoid.world.features.TreeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IntothevoidModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "intothevoid");
	/**
	 * Must be declared above CAMP and the other feature fields, because static initialisers run in
	 * order and register adds to this list.
	 */
	private static final List<IntothevoidModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CAMP = register("camp", CampFeature::feature, new IntothevoidModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampFeature.GENERATE_BIOMES, CampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE = register("tree", TreeFeature::feature, new IntothevoidModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BASEMENT = register("basement", BasementFeature::feature, new IntothevoidModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BasementFeature.GENERATE_BIOMES, BasementFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOSS = register("boss", BossFeature::feature, new IntothevoidModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossFeature.GENERATE_BIOMES, BossFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, IntothevoidModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on the Forge event bus once for each biome that loads. A null biome set means every
		// biome; otherwise the biome's name must be in the set, so a biome missing from
		// CampFeature.GENERATE_BIOMES gets no camp. The placed-feature supplier is called on each
		// match, after registration has finished.
		for (IntothevoidModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Keeps the placed feature behind a supplier so its holder is not resolved when the class
	 * loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
