/*
 * Mod entry point that the host builds by reflection. The constructor loads the creative tab
 * first, then gives each init class's REGISTRY the mod event bus, so those entries are created
 * when the host later posts the registry events.
 */
package net.mcreator.intothevoid;

import net.mcreator.intothevoid.init.IntothevoidModBiomes;
import net.mcreator.intothevoid.init.IntothevoidModBlockEntities;
import net.mcreator.intothevoid.init.IntothevoidModBlocks;
import net.mcreator.intothevoid.init.IntothevoidModEnchantments;
import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModFeatures;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModMobEffects;
import net.mcreator.intothevoid.init.IntothevoidModPotions;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host builds this class only if this value equals the modId in mods.toml, and it does so
 * through the public no-arg constructor.
 */
@Mod("intothevoid")
public class IntothevoidMod {
	public IntothevoidMod() {
		// The tab comes first: IntothevoidModItems reads it while it initialises.
		IntothevoidModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// ExampleHost posts the registry events in its own REGISTRIES order, blocks before items,
		// whatever the order of these calls.
		IntothevoidModBlocks.REGISTRY.register(bus);
		IntothevoidModItems.REGISTRY.register(bus);
		IntothevoidModEntities.REGISTRY.register(bus);
		IntothevoidModBlockEntities.REGISTRY.register(bus);
		IntothevoidModFeatures.REGISTRY.register(bus);
		IntothevoidModEnchantments.REGISTRY.register(bus);
		IntothevoidModMobEffects.REGISTRY.register(bus);
		IntothevoidModPotions.REGISTRY.register(bus);
		IntothevoidModBiomes.REGISTRY.register(bus);
	}
}
