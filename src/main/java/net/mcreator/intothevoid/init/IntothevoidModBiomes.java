/*
 * Registers the mod's biome under the intothevoid namespace and runs its extra setup during common
 * setup. The biome object is created by the supplier only when the deferred register fires, and
 * VoidBiomeBiome.init() is queued instead of being called directly.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntothevoidModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "intothevoid");
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", () -> VoidBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so
		// VoidBiomeBiome.init() does not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			VoidBiomeBiome.init();
		});
	}
}
