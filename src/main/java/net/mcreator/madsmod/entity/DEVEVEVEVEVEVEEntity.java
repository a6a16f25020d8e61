/*
 * Defines a Monster subclass with no custom behaviour: both constructors reach the registered
 * DEVEVEVEVEVEVE type, spawning goes through Forge's spawn packet, and attributes are Mob's base
 * builder.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DEVEVEVEVEVEVEEntity extends Monster {
	/**
	 * The spawn message is never read; only the registered type and the world are used.
	 */
	public DEVEVEVEVEVEVEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.DEVEVEVEVEVEVE.get(), world);
	}

	public DEVEVEVEVEVEVEEntity(EntityType<DEVEVEVEVEVEVEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's builder is returned unchanged; no attribute value is added here.
		return Mob.m_21552_();
	}
}
