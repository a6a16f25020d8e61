/*
 * A cow-based creature that adds no behaviour of its own; it keeps all of Cow's logic and only
 * supplies a Forge network spawn packet.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// m_28307_ (registerAttributes) is Cow's createAttributes, inherited.
public class ThermalEntity extends Cow {
	/**
	 * Spawn-message constructor. The packet is not read; the type comes from
	 * MadsmodModEntities.THERMAL.
	 */
	public ThermalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.THERMAL.get(), world);
	}

	public ThermalEntity(EntityType<ThermalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
