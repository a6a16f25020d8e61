/*
 * Zombie variant that replaces the inherited death-tick handling with a short countdown and runs a
 * procedure every tick. When f_20919_ reaches 20 it removes itself as KILLED and fires the
 * death-time procedure at its position; each tick it also runs the tick-update procedure with its
 * level and itself.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.AngryLongArmsZombieThingDeathTimeIsReachedProcedure;
import net.mcreator.madsmod.procedures.AngryLongArmsZombieThingOnEntityTickUpdate1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

// m_34328_ (registerAttributes) is Zombie's createAttributes, inherited.
public class AngryLongArmsZombieThingEntity extends Zombie {
	public AngryLongArmsZombieThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.ANGRY_LONG_ARMS_ZOMBIE_THING.get(), world);
	}

	public AngryLongArmsZombieThingEntity(EntityType<AngryLongArmsZombieThingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			AngryLongArmsZombieThingDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		AngryLongArmsZombieThingOnEntityTickUpdate1Procedure.execute(this.m_9236_(), this);
	}
}
