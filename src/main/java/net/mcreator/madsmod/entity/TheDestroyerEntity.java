/*
 * A Monster that reacts when a player touches it. m_6123_ lets the superclass handle the touch and
 * then runs a project procedure with the level and that player. It also has the usual
 * constructors, spawn packet and default attributes.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.TheDestroyerCollProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheDestroyerEntity extends Monster {
	public TheDestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered THE_DESTROYER type.
		this(MadsmodModEntities.THE_DESTROYER.get(), world);
	}

	public TheDestroyerEntity(EntityType<TheDestroyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The superclass handles the touch first, so the procedure runs after the default
		// behaviour.
		super.m_6123_(sourceentity);
		// Passes the level and the touching player, but not this entity.
		TheDestroyerCollProcedure.execute(this.m_9236_(), sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's defaults, unchanged.
		return Mob.m_21552_();
	}
}
