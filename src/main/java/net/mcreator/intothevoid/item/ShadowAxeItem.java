/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed values, built inside the
 * constructor and passed to AxeItem together with 1, -3f and properties that place the item in the
 * mod's tab.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowAxeItem extends AxeItem {
	public ShadowAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// VOID_INGOT is resolved through get() each time this Ingredient is built, so that
				// item must already be registered when this method runs.
				return Ingredient.m_43927_(new ItemStack(IntothevoidModItems.VOID_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
	}
}
