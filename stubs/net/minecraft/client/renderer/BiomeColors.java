// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47542_();
	}
}
