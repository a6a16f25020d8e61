// Stand-in for the game's PlayerAdvancements: a player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/**
	 * Unlike the game, this gives no rewards and sends no chat announcement, only a log line.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean done = m_135996_(advancement).grant(criterion);
		if (done)
			player.m_9236_().log(player + " has made the advancement " + advancement.m_138327_());
		return done;
	}
}
