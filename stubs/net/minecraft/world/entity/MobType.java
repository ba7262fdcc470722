// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
