/*
 * Defines a sword item on the shared shadow Tier values, with m_6631_ returning 7f and 3 and -2.4f
 * passed to SwordItem. Its override of m_7579_ keeps the superclass behaviour and then hands the
 * struck entity to ShadowSwordLivingEntityIsHitWithToolProcedure, so extra effects live in that
 * procedure rather than here.
 */
package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.mcreator.intothevoid.procedures.ShadowSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID).m_41486_());
	}

	/**
	 * The superclass call runs first and its boolean is returned unchanged, so the procedure can
	 * add effects but never alters the result. The procedure receives entity, the one that was
	 * hit, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called on every invocation of m_7579_, with no check of side or of the attacker.
		ShadowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
