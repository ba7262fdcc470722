/*
 * Defines the boolean game rule canPlacePortal in the PLAYER category, built from the value true
 * and reached through the CANPLACEPORTAL key.
 */
package net.mcreator.intothevoid.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntothevoidModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CANPLACEPORTAL = GameRules.m_46189_("canPlacePortal",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
