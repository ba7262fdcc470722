package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item; brewed with nether wart it gives the combustible potion (see
 * PotionOfCombustionBrewingRecipe).
 */
public class NetherOxygenBottleItem extends Item {
	public NetherOxygenBottleItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}
}
