// Stand-in for the game's MinecraftServer; placeholder of the core, grown by the world stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private static MinecraftServer current;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		current = this;
	}

	/** The running server of this process, or null before one is created. */
	public static MinecraftServer current() {
		return current;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
