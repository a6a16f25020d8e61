// Stand-in for the game's PlayerList: the players on the server; broadcast messages are logged.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		server.log((overlay ? "action bar to all: " : "chat to all: ") + message.getString());
	}
}
