package net.mcreator.intothevoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * An effect with no behaviour of its own: it only shows while it lasts.
 */
public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		// Harmful category. -10092544 is passed as the colour argument.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.intothevoid.paranoia";
	}
}
