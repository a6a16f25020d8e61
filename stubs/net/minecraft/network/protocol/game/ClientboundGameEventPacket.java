// Stand-in for the game's ClientboundGameEventPacket: a game event (e.g. the guardian curse) and its value.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(10);

	public record Type(int id) {
	}
}
