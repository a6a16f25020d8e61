/*
 * Defines a hostile mob that runs a procedure on itself each time this damage override is entered,
 * before Monster processes the damage. The rest is default: Forge's spawn packet and Mob's
 * attributes.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.NullChaseEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NullChaseEntity extends Monster {
	/**
	 * The spawn message is unused; the NULL_CHASE registry entry gives the type.
	 */
	public NullChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.NULL_CHASE.get(), world);
	}

	public NullChaseEntity(EntityType<NullChaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super, so it fires even when super rejects the damage and returns
	 * false, and it sees the entity as it was before this hit.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this entity is passed; the damage source and amount are not available to the
		// procedure.
		NullChaseEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
