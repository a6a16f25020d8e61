/*
 * A Monster that runs LillagerPhaseTwoEntityIsHurtProcedure at the start of its m_6469_ override
 * and then returns whatever the inherited m_6469_ returns.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.LillagerPhaseTwoEntityIsHurtProcedure;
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

public class LillagerPhaseTwoEntity extends Monster {
	public LillagerPhaseTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.LILLAGER_PHASE_TWO.get(), world);
	}

	public LillagerPhaseTwoEntity(EntityType<LillagerPhaseTwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before super, so the procedure fires on every call, including calls where
		// super then returns false. It receives m_9236_, the m_20185_, m_20186_ and m_20189_
		// values, and the source's m_7639_().
		LillagerPhaseTwoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		// The superclass result is returned unchanged; the procedure has no way to alter it.
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
