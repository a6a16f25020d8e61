// Stand-in for the game's server-side connection of a player: packets sent are logged; teleport moves the player.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		player.m_9236_().log("packet to " + player + ": " + packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
