/*
 * On each player's end-of-tick phase, rolls a 0.005 chance independently for the main hand, off
 * hand and four armour slots. For any of those stacks carrying the VOIDIC_REPAIR enchantment, it
 * sets m_41721_ to the stack's m_41773_ value minus one. A public overload lets other code run the
 * same check with no event.
 */
package net.mcreator.intothevoid.procedures;

import javax.annotation.Nullable;

import net.mcreator.intothevoid.init.IntothevoidModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on Forge's event bus, so no instance is ever created.
 */
@Mod.EventBusSubscriber
public class VoidRepairProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in two phases each tick; acting only on END means one roll
		// per slot per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for other procedures; it passes a null event, which the private method never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the fallback ItemStack.f_41583_ for every slot here, so only
		// LivingEntity stacks are affected.
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// At 0.005 per tick and 20 ticks a second, an enchanted slot changes about once every
			// 10 seconds on average. For example, an m_41773_ value of 50 becomes 49.
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
		// Same check on the m_21206_ stack, with its own roll, so both hands can change in one
		// tick.
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
		// The four armour slots repeat the pattern through m_6844_ with FEET, LEGS, CHEST and
		// HEAD, each rolling separately.
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
		if (EnchantmentHelper.m_44843_(IntothevoidModEnchantments.VOIDIC_REPAIR.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (Math.random() < 0.005) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
