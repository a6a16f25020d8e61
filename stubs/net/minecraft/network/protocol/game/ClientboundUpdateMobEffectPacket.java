// Stand-in for the game's ClientboundUpdateMobEffectPacket: an entity's effect sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<ClientGamePacketListener> {
}
