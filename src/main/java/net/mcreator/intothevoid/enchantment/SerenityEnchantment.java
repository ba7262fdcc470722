package net.mcreator.intothevoid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered only; no code of the mod reads it.
 */
public class SerenityEnchantment extends Enchantment {
	public SerenityEnchantment() {
		// Any breakable item, counted in both hands and the four armour slots.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
