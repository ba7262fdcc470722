// The example: plays the host's part. It loads the mod the way Forge does on a client and prints
// what was loaded. It is not part of the mod and runs on the stand-in in stubs/.
package host;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * All state is static and filled by load(). print(), ids() and any other reader must run after
 * load(), since modId, mod and renderers start null and biomes starts empty.
 */
public class ExampleHost {
	/**
	 * Holds the first quoted modId value in mods.toml. ids() and the layer filter in print() keep
	 * only keys whose m_135827_() equals it.
	 */
	public static String modId;
	/**
	 * Non-null means load() has run, so later calls return at once.
	 */
	public static Object mod;
	/**
	 * Both colour maps are handed to the colour events in load(), so the tints the mod's handlers
	 * register stay here.
	 */
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	/**
	 * Keyed by each event's getName(). LinkedHashMap keeps posting order, so the mod's void_biome
	 * prints before minecraft:plains.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	/** Blocks first, then items, then the rest; effects come before the potion built from one. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once per process, as a client. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// Path.of(toml.toURI()) below needs this URL to name a plain file. A mods.toml inside a
		// jar gives a URI that Path.of does not accept without its file system.
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first quoted value after modId with optional spaces around =. For example,
		// modId = "intothevoid" yields intothevoid. An empty value "" does not match, because
		// [^"]+ needs one character.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		// The toml's parent is META-INF and its parent is the classpath root, so class names come
		// out relative to that root.
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class whose @Mod value equals modId is built through its public no-arg constructor.
		// With several matches, mod keeps the last one built.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Runs after the mod constructor, so the mod's registries are already attached to modBus.
		// Only subscribers whose value includes Dist.CLIENT are registered. Class.forName with
		// true runs the static initialisers that scan() held back.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// Every registry event is posted before any setup event, so setup handlers can look up
		// registered objects.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registerEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Layer definitions and renderer registration are both posted before m_174049_ is called
		// below, so the context's EntityModelSet is created after them.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new ColorHandlerEvent.Item(itemColors));
		// These go to MinecraftForge.EVENT_BUS, not modBus, so only subscribers with Bus.FORGE can
		// add features or spawns to them.
		for (String biome : new String[]{modId + ":void_biome", "minecraft:plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}

	/**
	 * Raw RegistryEvent.Register, because the registry's element type is unknown here. The
	 * suppressed warnings come from that raw use.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Every class under the folder that holds mods.toml's META-INF, loaded without running it. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// The stream is turned into an Iterable so that Class.forName's checked exception can
			// leave the loop body directly.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// With separator "/", the file net/mcreator/intothevoid/IntothevoidMod.class
				// becomes net.mcreator.intothevoid.IntothevoidMod. The regex removes only a
				// trailing .class.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Sorted so the printed list has the same order on every run. An empty list means the mod put
	 * nothing in that registry.
	 */
	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).sorted().toList();
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = ids(registry);
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		// Stops at the first item with a non-null tab, so only one tab is printed even when
		// several items have one.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			if (tab != null) {
				System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_40787_() + ", search bar " + tab.hasSearchBar());
				break;
			}
		}
		// Lists every rule in GameRules.types(), not only ones the mod adds. The same holds for
		// the brewing recipes, renderers and screens below, which are not filtered by modId.
		GameRules.types().forEach((key, type) -> System.out.println("game rule " + key.m_46328_() + ", default " + type.create()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getName()).toList());
		biomes.forEach((name, event) -> {
			System.out.print("biome " + name + ": features " + event.getGeneration().m_47831_().features.entrySet().stream()
					.map(e -> e.getKey() + "=" + e.getValue().stream().map(p -> p.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName()).toList()).toList());
			System.out.println(", spawns " + event.getSpawns().m_48381_().spawners.entrySet().stream()
					.map(e -> e.getKey() + "=" + e.getValue().stream().map(s -> s.f_48404_.getRegistryName() + "*" + s.getWeight() + "(" + s.f_48405_ + "-" + s.f_48406_ + ")").toList()).toList());
		});
		// Keeps a layer only when l.m_171123_().m_135827_() equals modId, then sorts by its string
		// form.
		System.out.println("layer definitions: " + EntityModelSet.LAYERS.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(modId)).map(Object::toString).sorted().toList());
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + type.getRegistryName()));
	}
}
