// Stand-in for the game's MinecraftServer: its levels (the overworld, others made on demand), the
// shared level data, player list, commands, advancements and the server log; tick() runs one tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final long seed;
	private final LevelData worldData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<String> log = new ArrayList<>();
	private int tickCount;
	/** server.properties max-chained-neighbor-updates: the longest chain of neighbour updates a level runs. */
	public int maxChainedNeighborUpdates = 1000000;

	public MinecraftServer(long seed) {
		this.seed = seed;
		current = this;
		m_129880_(Level.f_46428_);
	}

	/** The running server of this process, or null before one is created. */
	public static MinecraftServer current() {
		return current;
	}

	/** Appends a line to the server log. */
	public void log(String line) {
		log.add(line);
	}

	/** The server log: what the real game would have shown, sent or run. */
	public List<String> getLog() {
		return log;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Each new level gets the seed plus the number of levels so far; in the game every level
		// shares the world seed.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key, worldData, seed + levels.size()));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.copyOf(levels.values());
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public int m_129921_() {
		return tickCount;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, m_129783_(), 4, "Server",
				Component.m_237113_("Server"), this, null);
	}

	/**
	 * One server tick: the server tick event START, each level (level tick events around it), then each player's
	 * tick (as the game's connections run it, after the levels), then END.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			if (!player.m_213877_())
				player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		net.minecraft.client.Minecraft.tick(); // the client of the one process ticks alongside
	}
}
