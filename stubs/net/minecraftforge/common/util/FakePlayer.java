// Stand-in for Forge's FakePlayer: a server player that no client controls; not in the player list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}
}
