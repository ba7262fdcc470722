/*
 * Registers three custom mob effects in the intothevoid namespace through a Forge
 * DeferredRegister, and each effect is built by its own MobEffect class when the registry fills.
 * Other registrations, such as the potion in IntothevoidModPotions, reach these effects through
 * the RegistryObject fields and may call get() only after this registration has run.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.potion.CombustibleMobEffect;
import net.mcreator.intothevoid.potion.ParanoiaMobEffect;
import net.mcreator.intothevoid.potion.VoidParasiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "intothevoid");
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> VOID_PARASITE = REGISTRY.register("void_parasite", () -> new VoidParasiteMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTIBLE = REGISTRY.register("combustible", () -> new CombustibleMobEffect());
}
