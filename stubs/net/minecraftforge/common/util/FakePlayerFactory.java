// Stand-in for Forge's FakePlayerFactory: one "[Minecraft]" fake player per level.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
	}
}
