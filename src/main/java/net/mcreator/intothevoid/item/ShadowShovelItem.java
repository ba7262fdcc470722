/*
 * Defines a shovel item with the shared shadow Tier values, except that m_6624_ returns 12f where
 * the axe, hoe and sword return 10.5f, passing 1 and -2.8f to ShovelItem with properties that
 * place it in the mod's tab.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowShovelItem extends ShovelItem {
	public ShadowShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Same VOID_INGOT Ingredient as the other shadow tools; get() requires that item
				// to be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(IntothevoidModItems.VOID_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
	}
}
