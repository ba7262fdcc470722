// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
