/*
 * A hostile mob whose m_6075_ override runs WhyDoesTheFunnelJustNOTWorkOnEntityTickUpdateProcedure
 * after the inherited version each time it is called. It passes the level, the entity's current
 * coordinates and the entity itself.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.WhyDoesTheFunnelJustNOTWorkOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhyDoesTheFunnelJustNOTWorkEntity extends Monster {
	public WhyDoesTheFunnelJustNOTWorkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilds from the registered WHY_DOES_THE_FUNNEL_JUST_NOT_WORK type; the message is
		// ignored.
		this(MadsmodModEntities.WHY_DOES_THE_FUNNEL_JUST_NOT_WORK.get(), world);
	}

	public WhyDoesTheFunnelJustNOTWorkEntity(EntityType<WhyDoesTheFunnelJustNOTWorkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited method goes first, so whatever it changes on this call is in place before
		// the procedure reads the position.
		super.m_6075_();
		// Runs on every call with no guard, so the procedure's cost is paid each time.
		WhyDoesTheFunnelJustNOTWorkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
