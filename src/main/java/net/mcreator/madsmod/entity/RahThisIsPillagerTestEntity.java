/*
 * Defines a mob that inherits all of Blaze's behaviour and adds only Forge spawn-packet support.
 * It defines no attribute builder of its own.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// m_32238_ (registerAttributes) is Blaze's createAttributes, whatever the name says, inherited.
public class RahThisIsPillagerTestEntity extends Blaze {
	/**
	 * For client spawn messages. The type is always MadsmodModEntities.RAH_THIS_IS_PILLAGER_TEST,
	 * and the packet is not read.
	 */
	public RahThisIsPillagerTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.RAH_THIS_IS_PILLAGER_TEST.get(), world);
	}

	public RahThisIsPillagerTestEntity(EntityType<RahThisIsPillagerTestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
