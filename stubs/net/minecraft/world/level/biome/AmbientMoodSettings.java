// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent m_47398_, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
