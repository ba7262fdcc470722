/*
 * Declares a harmful mob effect whose m_6386_ hook forwards the affected entity, its level and its
 * x, y, z position to ParasitedProcedure after the superclass work. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.intothevoid.potion;

import net.mcreator.intothevoid.procedures.ParasitedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidParasiteMobEffect extends MobEffect {
	public VoidParasiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		// Returned as a fixed translation key string instead of one derived from the registry.
		return "effect.intothevoid.void_parasite";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Position is read from the entity at call time, so the procedure sees where the entity is
		// when the hook fires.
		ParasitedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of both arguments.
		return true;
	}
}
