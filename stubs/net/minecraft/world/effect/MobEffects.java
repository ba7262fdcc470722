// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199).setRegistryName(new ResourceLocation("wither"));
}
