/*
 * A hostile mob whose m_6153_ replaces the inherited version. It counts calls in f_20919_ and, on
 * reaching exactly 20, removes itself with reason KILLED and runs
 * WitherSkeletoid20DeathTimeIsReachedProcedure at its own position.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.WitherSkeletoid20DeathTimeIsReachedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WitherSkeletoid20Entity extends Monster {
	public WitherSkeletoid20Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds from the registered WITHER_SKELETOID_20 type; the message is not read.
		this(MadsmodModEntities.WITHER_SKELETOID_20.get(), world);
	}

	public WitherSkeletoid20Entity(EntityType<WitherSkeletoid20Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6153_() {
		// super is not called, so this counter is the only logic here. Example: starting from 0,
		// calls 1 through 19 only increment, and the twentieth triggers removal.
		++this.f_20919_;
		// An equality test, not >=, so the branch runs once: on the call that moves the counter
		// from 19 to 20.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			// Runs after removal, with the level and coordinates still taken from this entity. No
			// entity reference is passed.
			WitherSkeletoid20DeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
