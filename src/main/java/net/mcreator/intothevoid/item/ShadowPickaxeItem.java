package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier matches the other Shadow tools; m_6631_ is 3 as on the hoe and shovel. 1 and -2.8f are
 * the PickaxeItem damage and speed arguments.
 */
public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 10.5f;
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
				return Ingredient.m_43927_(new ItemStack(IntothevoidModItems.VOID_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
	}
}
