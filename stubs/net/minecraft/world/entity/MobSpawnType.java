// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
