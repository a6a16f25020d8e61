// Stand-in for the game's ServerBossEvent: a boss bar and the players who see it (shown and hidden bars are logged).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.m_9236_().log("boss bar " + f_18840_.getString() + " shown to " + player);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.m_9236_().log("boss bar " + f_18840_.getString() + " hidden from " + player);
	}
}
