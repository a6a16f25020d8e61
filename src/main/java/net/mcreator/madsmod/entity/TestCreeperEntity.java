/*
 * A Creeper subclass that changes nothing of Creeper's behaviour. It only adds the pair of
 * constructors tied to the registered type and Forge's spawning packet.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// m_32318_ (registerAttributes) is Creeper's createAttributes, inherited.
public class TestCreeperEntity extends Creeper {
	public TestCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Depends on the TEST_CREEPER registry entry being populated.
		this(MadsmodModEntities.TEST_CREEPER.get(), world);
	}

	public TestCreeperEntity(EntityType<TestCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the packet that the packet constructor above is shaped to receive.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
