/*
 * Checks what loading the mod leaves behind: registry contents and counts, tab and potion wiring,
 * mob attributes and spawn placements, the biome feature and spawn lists, the void biome's own
 * settings, and the client bindings for render layers, tints, models, renderers and the menu
 * screen. Each test reads the shared state that ModTest's one-time ExampleHost.load() produced.
 * Nothing is registered here. Changing any registration in the mod therefore means updating the
 * matching expected value.
 */
package net.mcreator.intothevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import host.ExampleHost;
import net.mcreator.intothevoid.client.model.Modelcustom_model;
import net.mcreator.intothevoid.client.model.Modeldidier;
import net.mcreator.intothevoid.client.model.Modelparasit;
import net.mcreator.intothevoid.client.model.Modelservants;
import net.mcreator.intothevoid.client.model.Modelthekeeper;
import net.mcreator.intothevoid.client.model.Modelwitheredallay;
import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModFeatures;
import net.mcreator.intothevoid.init.IntothevoidModGameRules;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModMenus;
import net.mcreator.intothevoid.init.IntothevoidModMobEffects;
import net.mcreator.intothevoid.init.IntothevoidModPotions;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.mcreator.intothevoid.world.biome.VoidBiomeBiome;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** What loading the mod registers and binds. */
class LoadTest extends ModTest {
	@Test
	void loadRegistersTheModsContentUnderItsNamespace() {
		// The expected counts are positional and follow the Stream.of order: 23 blocks, 55 items,
		// 12 entities, 3 enchantments, 3 mob effects, 1 potion, 4 features, 1 biome, 5 sound
		// events and 1 container, each as ExampleHost.ids reports it for that registry. Adding or
		// removing a single entry anywhere, or reordering the registries, breaks this list.
		assertEquals(List.of(23, 55, 12, 3, 3, 1, 4, 1, 5, 1),
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
						ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)
						.map(registry -> ExampleHost.ids(registry).size()).toList());
		// Six spawn-egg ids match the six mobs in the next test: the five ground mobs plus the
		// withered allay.
		assertEquals(6, ExampleHost.ids(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).count());
		// Only the first effect of the combustible bottle's potion is read, so any further effects
		// on it go unchecked.
		MobEffectInstance combustible = IntothevoidModPotions.COMBUSTIBLE_BOTTLE.get().m_43488_().get(0);
		assertSame(IntothevoidModMobEffects.COMBUSTIBLE.get(), combustible.m_19544_());
		// The two values read from the instance are compared as one list, so a failure shows both
		// at once.
		assertEquals(List.of(3600, 0), List.of(combustible.m_19557_(), combustible.m_19564_()));
		assertEquals("tabinto_the_void", IntothevoidModTabs.TAB_INTO_THE_VOID.m_40783_());
		// The tab's icon stack must hold the very VOID_STONE item instance, not just an equal one.
		assertSame(IntothevoidModItems.VOID_STONE.get(), IntothevoidModTabs.TAB_INTO_THE_VOID.m_40787_().m_41720_());
		assertTrue(IntothevoidModTabs.TAB_INTO_THE_VOID.hasSearchBar());
		// Every item id in the registry must report this one tab, and the id is the failure
		// message, so a miss names the offending item.
		for (ResourceLocation id : ExampleHost.ids(ForgeRegistries.ITEMS))
			assertSame(IntothevoidModTabs.TAB_INTO_THE_VOID, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// A freshly built GameRules belongs to no world, so this checks the value the rule starts
		// with.
		assertTrue(new GameRules().m_46207_(IntothevoidModGameRules.CANPLACEPORTAL));
	}

	@Test
	void theSixMobsGetAttributesAndSpawnPlacementsButNoProjectile() {
		// Only the five ground-spawning mobs are looped here. The withered allay is checked
		// separately below because its placement type differs.
		for (RegistryObject<? extends EntityType<?>> mob : List.of(IntothevoidModEntities.VOID_INHABITANT, IntothevoidModEntities.SHADOW_GOLEM,
				IntothevoidModEntities.PARASITE, IntothevoidModEntities.EYES, IntothevoidModEntities.KEEPER)) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(mob.get()), mob.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString());
		}
		// The allay's first attribute value of 10 is the same figure EntityTest reads back from
		// m_21223_ on a fresh allay.
		assertEquals(10, DefaultAttributes.m_22297_(IntothevoidModEntities.WITHERED_ALLAY.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(IntothevoidModEntities.WITHERED_ALLAY.get()).m_22245_(Attributes.f_22280_));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(IntothevoidModEntities.WITHERED_ALLAY.get()));
		// The flamethrower type has no attribute supplier, so the lookup throws. This is how the
		// test proves the projectile was left out of attribute registration.
		assertThrows(IllegalStateException.class, () -> DefaultAttributes.m_22297_(IntothevoidModEntities.FLAMETHROWER.get()));
	}

	@Test
	void everyBiomeGetsTheFourStructuresAndOnlyTheVoidBiomeTheAllay() {
		// The comparison is a list equality, so every biome must hold exactly these four features
		// at SURFACE_STRUCTURES, in this order. A duplicate or a feature from another mod in that
		// step fails it.
		for (BiomeLoadingEvent biome : ExampleHost.biomes.values())
			assertEquals(Stream.of(IntothevoidModFeatures.CAMP, IntothevoidModFeatures.TREE, IntothevoidModFeatures.BASEMENT, IntothevoidModFeatures.BOSS).map(RegistryObject::get).toList(),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_()).toList());
		// The event is keyed by the biome's id, so a wrong id gives null here and a
		// NullPointerException rather than an assertion failure.
		List<MobSpawnSettings.SpawnerData> spawns = ExampleHost.biomes.get(new ResourceLocation("intothevoid:void_biome")).getSpawns().getSpawner(MobCategory.AMBIENT);
		assertEquals(1, spawns.size());
		assertSame(IntothevoidModEntities.WITHERED_ALLAY.get(), spawns.get(0).f_48404_);
		// The weight of 5 is read through getWeight(), and the two trailing values, both 1, come
		// from the spawner's own fields.
		assertEquals(List.of(5, 1, 1), List.of(spawns.get(0).getWeight(), spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		// Plains gets no ambient spawner at all, which shows the allay spawn is limited to the
		// void biome and not added everywhere.
		assertTrue(ExampleHost.biomes.get(new ResourceLocation("minecraft:plains")).getSpawns().getSpawner(MobCategory.AMBIENT).isEmpty());
	}

	@Test
	void theVoidBiomeHasNoRainItsColoursMusicAndAmbience() {
		// The biome is built straight from createBiome(), not looked up in the registry, so this
		// tests the factory alone.
		Biome biome = VoidBiomeBiome.createBiome();
		assertEquals(Biome.Precipitation.NONE, biome.m_47530_());
		BiomeSpecialEffects effects = biome.m_47557_();
		// The four colours are full-alpha ints. The first and last share one value and the middle
		// two another; that middle value is the one the leaf tint test below expects.
		assertEquals(List.of(0xFF1E1E1E, 0xFF161616, 0xFF161616, 0xFF1E1E1E), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		// Each orElseThrow fails the test if that optional sound setting is absent, before the id
		// is compared.
		assertEquals("intothevoid:void_music", effects.m_48002_().orElseThrow().m_11631_().m_11660_().toString());
		assertEquals("intothevoid:void_ambiant_creepy", effects.m_47993_().orElseThrow().m_11660_().toString());
		assertEquals("minecraft:ambient.cave", effects.m_47996_().orElseThrow().m_47398_().m_11660_().toString());
		assertEquals("minecraft:music.end", effects.m_47999_().orElseThrow().m_47378_().m_11660_().toString());
	}

	@Test
	void clientSetupBindsTheLogLayerLeafTintsModelsRenderersAndScreen() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(IntothevoidModBlocks.VOID_LOG.get().m_49966_(), RenderType.m_110463_()));
		// VOID_STONE is the negative case. It shows the render layer was bound to the log alone,
		// not to every mod block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(IntothevoidModBlocks.VOID_STONE.get().m_49966_(), RenderType.m_110463_()));
		ServerLevel level = level("intothevoid:the_void");
		// The test level is given the void biome so that the leaf colour lookup below has a biome
		// to read from.
		level.biome = VoidBiomeBiome.createBiome();
		// Both leaf blocks go through the same three colour checks.
		for (Block leaves : List.of(IntothevoidModBlocks.VOID_LEAVES.get(), IntothevoidModBlocks.VOID_FRUIT_LEAVES.get())) {
			assertEquals(0xFF161616, ExampleHost.blockColors.m_92577_(leaves.m_49966_(), level, new BlockPos(0, 64, 0), 0));
			// With a null level and position the provider must fall back to the FoliageColor
			// default instead of failing.
			assertEquals(FoliageColor.m_46113_(), ExampleHost.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
			// The item tint ignores any level and matches the same FoliageColor default.
			assertEquals(FoliageColor.m_46113_(), ExampleHost.itemColors.m_92676_(new ItemStack(leaves), 0));
		}
		// containsAll allows other layers to be present. Only these six must be registered.
		assertTrue(EntityModelSet.LAYERS.keySet().containsAll(List.of(Modelparasit.LAYER_LOCATION, Modelthekeeper.LAYER_LOCATION, Modeldidier.LAYER_LOCATION,
				Modelcustom_model.LAYER_LOCATION, Modelservants.LAYER_LOCATION, Modelwitheredallay.LAYER_LOCATION)));
		// Every mod entity, projectiles included, needs a renderer. The message carries the entity
		// id when one is missing.
		for (ResourceLocation id : ExampleHost.ids(ForgeRegistries.ENTITIES))
			assertNotNull(ExampleHost.renderers.get(ForgeRegistries.ENTITIES.getValue(id)), id.toString());
		assertTrue(MenuScreens.SCREENS.containsKey(IntothevoidModMenus.OXYGEN_EXTRACT_GUI));
	}
}
