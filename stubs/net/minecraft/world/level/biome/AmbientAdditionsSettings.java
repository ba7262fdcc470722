// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent m_47378_, double tickChance) {
}
