package net.mcreator.intothevoid.item;

import net.mcreator.intothevoid.init.IntothevoidModTabs;
import net.mcreator.intothevoid.procedures.PlaceWeakBedrockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class LiquidOxygenBottleItem extends Item {
	public LiquidOxygenBottleItem() {
		super(new Item.Properties().m_41491_(IntothevoidModTabs.TAB_INTO_THE_VOID));
	}

	/**
	 * The procedure gets the clicked block's position and the player (null when no player used
	 * it) and decides what, if anything, changes; the use always reports SUCCESS.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		PlaceWeakBedrockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
