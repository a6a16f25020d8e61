/*
 * A Raider mob that reports a fixed sound from m_7930_, leaves m_7895_ empty and runs a project
 * procedure when it dies. The death handler calls the superclass first and then the procedure,
 * without passing the entity or its position along.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.TankIllagerEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TankIllagerEntity extends Raider {
	public TankIllagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Depends on the TANK_ILLAGER registry entry being populated.
		this(MadsmodModEntities.TANK_ILLAGER.get(), world);
	}

	public TankIllagerEntity(EntityType<TankIllagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7930_() {
		// A shared SoundEvents constant, the same for every instance.
		return SoundEvents.f_271165_;
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs before the procedure, so the procedure runs after the
		// superclass has processed this death.
		super.m_6667_(source);
		// Called with no arguments, so the procedure gets neither this entity nor its level or
		// coordinates.
		TankIllagerEntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes beyond Mob's defaults.
		return Mob.m_21552_();
	}
}
