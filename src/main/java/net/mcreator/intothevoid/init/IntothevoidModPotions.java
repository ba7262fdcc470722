/*
 * Registers a single potion, combustible_bottle, that applies the Combustible effect from
 * IntothevoidModMobEffects.
 */
package net.mcreator.intothevoid.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "intothevoid");
	/**
	 * get() sits inside the supplier, so the effect resolves at registration, not at class load.
	 * 3600 ticks at 20 per second last 180 seconds. Amplifier 0 is level I, the effect is not
	 * ambient, and its particles are shown.
	 */
	public static final RegistryObject<Potion> COMBUSTIBLE_BOTTLE = REGISTRY.register("combustible_bottle", () -> new Potion(new MobEffectInstance(IntothevoidModMobEffects.COMBUSTIBLE.get(), 3600, 0, false, true)));
}
