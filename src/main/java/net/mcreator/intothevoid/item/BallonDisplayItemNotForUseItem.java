/*
 * Defines an item with no behaviour beyond its properties; those properties only place it in the
 * mod's creative tab.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item, registered as "balloon_display_item_not_for_use".
 */
public class BallonDisplayItemNotForUseItem extends Item {
	public BallonDisplayItemNotForUseItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}
}
