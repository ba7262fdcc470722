// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
