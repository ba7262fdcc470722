package net.mcreator.intothevoid.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * VoidRepairProcedure reads this enchantment on the stacks in these six slots each player tick.
 */
public class VoidicRepairEnchantment extends Enchantment {
	public VoidicRepairEnchantment() {
		// Any breakable item, counted in both hands and the four armour slots.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE,
				new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
