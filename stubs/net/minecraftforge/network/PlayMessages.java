// Stand-in for Forge 40, not Forge itself (see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
