// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
