package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item with no use of its own.
 */
public class VoidAirBottleItem extends Item {
	public VoidAirBottleItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}
}
