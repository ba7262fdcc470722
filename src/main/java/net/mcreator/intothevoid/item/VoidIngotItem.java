package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain crafting material; it repairs the Shadow tools and armour.
 */
public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}
}
