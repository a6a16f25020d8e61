// Stand-in for the game's ClientboundPlayerAbilitiesPacket: a player's abilities sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<ClientGamePacketListener> {
}
