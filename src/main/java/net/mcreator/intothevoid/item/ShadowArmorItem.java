/*
 * Each constructor call builds its own anonymous ArmorMaterial, so every piece carries a separate
 * material object with identical values. The four nested classes only choose the slot and add
 * m_41486_ and the creative tab to their properties; the test checks that all four pieces are fire
 * resistant and repair with VOID_INGOT.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All four pieces share one material: netherite-like durability (37 per unit) and protection,
 * the tools' enchantability, repaired with VOID_INGOT. The pieces are the nested classes.
 */
public abstract class ShadowArmorItem extends ArmorItem {
	public ShadowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's value is its base times 37: boots get 13 × 37 = 481, leggings 555,
				// the chestplate 592 and the helmet 407. Any other slot gets 0.
				return switch (slot) {
					case FEET -> 13 * 37;
					case LEGS -> 15 * 37;
					case CHEST -> 16 * 37;
					case HEAD -> 11 * 37;
					default -> 0;
				};
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values add up to 3 + 6 + 8 + 3 = 20 for a full set; the test
				// expects 3 for the helmet's own slot.
				return switch (slot) {
					case FEET -> 3;
					case LEGS -> 6;
					case CHEST -> 8;
					case HEAD -> 3;
					default -> 0;
				};
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			// The equip sound is looked up by name in the Forge sound registry on every call
			// rather than being held in a field.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// built each time it is asked, like the tools' repair ingredient
				return Ingredient.m_43927_(new ItemStack(IntothevoidModItems.VOID_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// the namespace before the colon selects intothevoid:textures/models/armor/
				return "intothevoid:shadow";
			}

			// 3f here and 0.1f below are the values vanilla gives netherite armour, the material
			// the class comment compares this one to.
			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes only its slot; the material's switches then select that slot's values.
	 */
	public static class Helmet extends ShadowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
		}
	}

	public static class Chestplate extends ShadowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
		}
	}

	public static class Leggings extends ShadowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
		}
	}

	public static class Boots extends ShadowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
		}
	}
}
