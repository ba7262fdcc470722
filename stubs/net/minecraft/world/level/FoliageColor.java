// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return -12012264;
	}
}
