package net.mcreator.intothevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect of the combustible_bottle potion (IntothevoidModPotions); no behaviour of its own.
 */
public class CombustibleMobEffect extends MobEffect {
	public CombustibleMobEffect() {
		// Harmful category. -39424 is passed as the colour argument.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.intothevoid.combustible";
	}
}
