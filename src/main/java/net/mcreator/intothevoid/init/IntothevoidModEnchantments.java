/*
 * Registers three enchantments, serenity, voidic_repair and hope, in a deferred register under the
 * intothevoid namespace. Each one is constructed by its supplier when the register fires, and the
 * fields are handles whose get() works only after enchantment registration.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.enchantment.HopeEnchantment;
import net.mcreator.intothevoid.enchantment.SerenityEnchantment;
import net.mcreator.intothevoid.enchantment.VoidicRepairEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntothevoidModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "intothevoid");
	public static final RegistryObject<Enchantment> SERENITY = REGISTRY.register("serenity", () -> new SerenityEnchantment());
	public static final RegistryObject<Enchantment> VOIDIC_REPAIR = REGISTRY.register("voidic_repair", () -> new VoidicRepairEnchantment());
	public static final RegistryObject<Enchantment> HOPE = REGISTRY.register("hope", () -> new HopeEnchantment());
}
