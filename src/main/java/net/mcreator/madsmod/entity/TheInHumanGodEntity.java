/*
 * A hostile mob that runs a custom procedure when it dies. m_6667_ lets the parent's handling
 * finish first. It then passes the level from m_9236_ and the values of m_20185_, m_20186_ and
 * m_20189_ to TheInHumanGodEntityDiesProcedure. Spawning goes through Forge's NetworkHooks, and
 * attributes come unchanged from Mob.m_21552_().
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.TheInHumanGodEntityDiesProcedure;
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

public class TheInHumanGodEntity extends Monster {
	public TheInHumanGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from the MadsmodModEntities registry entry.
		this(MadsmodModEntities.THE_IN_HUMAN_GOD.get(), world);
	}

	public TheInHumanGodEntity(EntityType<TheInHumanGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calling super first keeps the parent's death handling in place. The procedure then runs
		// with the values as they stand after that handling.
		super.m_6667_(source);
		TheInHumanGodEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
