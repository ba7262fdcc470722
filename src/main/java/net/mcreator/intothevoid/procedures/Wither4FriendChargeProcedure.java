/*
 * Applies MobEffects.f_19615_ to any living entity passed in, except players, shadow golems and
 * bedrock golems, which are left untouched.
 */
package net.mcreator.intothevoid.procedures;

import net.mcreator.intothevoid.entity.BedrockGolemEntity;
import net.mcreator.intothevoid.entity.ShadowGolemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Wither4FriendChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three exclusions must fail before the effect is applied; an entity that is not a
		// LivingEntity is also skipped.
		if (!(entity instanceof Player) && !(entity instanceof ShadowGolemEntity) && !(entity instanceof BedrockGolemEntity)) {
			if (entity instanceof LivingEntity _entity) {
				// A new instance lasts 60 ticks, about three seconds, at amplifier 1, and is
				// created on every call.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			}
		}
	}
}
