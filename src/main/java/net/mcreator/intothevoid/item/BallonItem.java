/*
 * Defines an item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item, registered as "balloon".
 */
public class BallonItem extends Item {
	public BallonItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}
}
