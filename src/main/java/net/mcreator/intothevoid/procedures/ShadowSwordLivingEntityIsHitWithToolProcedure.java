package net.mcreator.intothevoid.procedures;

import net.mcreator.intothevoid.init.IntothevoidModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity gets void parasite for 60 ticks (3 seconds) at amplifier 1; when it
		// ends, a parasite appears at the entity (ParasitedProcedure).
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(IntothevoidModMobEffects.VOID_PARASITE.get(), 60, 1));
		}
	}
}
