// Stand-in for the game's ServerPlayer: a Player on the server with its connection (packets are
// logged), advancements, game mode actions and teleports.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level != m_9236_())
			changeDimension(level, new ITeleporter() {
			});
	}
}
