// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.phys;

public abstract class HitResult {
}
