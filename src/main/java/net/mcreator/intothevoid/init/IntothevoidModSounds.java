/*
 * Builds five mod sound events in a static map keyed by their resource locations, then registers
 * every entry when Forge fires the sound registry event on the mod bus. The static block fills the
 * map before the event can fire, and each SoundEvent gets its key as its registry name.
 */
package net.mcreator.intothevoid.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntothevoidModSounds {
	/**
	 * Entries put into this map after the sound registry event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("intothevoid", "void_ambiant"), new SoundEvent(new ResourceLocation("intothevoid", "void_ambiant")));
		REGISTRY.put(new ResourceLocation("intothevoid", "void_music"), new SoundEvent(new ResourceLocation("intothevoid", "void_music")));
		REGISTRY.put(new ResourceLocation("intothevoid", "void_ambiant_creepy"), new SoundEvent(new ResourceLocation("intothevoid", "void_ambiant_creepy")));
		REGISTRY.put(new ResourceLocation("intothevoid", "keeper_ambiant"), new SoundEvent(new ResourceLocation("intothevoid", "keeper_ambiant")));
		REGISTRY.put(new ResourceLocation("intothevoid", "dider.ambient"), new SoundEvent(new ResourceLocation("intothevoid", "dider.ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
