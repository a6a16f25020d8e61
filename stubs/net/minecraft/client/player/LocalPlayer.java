// Stand-in for the game's LocalPlayer: the client's own copy of the server player, on the client level,
// kept in step with it (position, rotation, selected slot, inventory) each client tick as the game's
// packets would; what client-side code gives it is overwritten by the next sync, as in the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(ClientLevel level, Player serverPlayer) {
		super(level, serverPlayer.getName());
		this.serverPlayer = serverPlayer;
		sync();
	}

	/** Takes the server player's position, rotation and inventory, as the game's packets do. */
	public void sync() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		Inventory from = serverPlayer.m_150109_(), to = m_150109_();
		to.f_35977_ = from.f_35977_;
		for (int slot = 0; slot < from.m_6643_(); slot++)
			to.m_6836_(slot, from.m_8020_(slot).m_41777_());
	}
}
