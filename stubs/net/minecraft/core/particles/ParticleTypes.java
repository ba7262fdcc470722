// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final Object f_123759_ = "minecraft:cloud";
}
