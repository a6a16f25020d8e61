/*
 * Defines an itemless arrow-style projectile that, after its normal hit handling, sends its
 * position and the entity it struck to OverhaulProjectileHitsLivingEntityProcedure. Clients get it
 * through Forge's spawning packet.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.OverhaulProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OverhaulEntity extends AbstractArrow implements ItemSupplier {
	public OverhaulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the client-side projectile from a spawn message with the
		// MadsmodModEntities.OVERHAUL type and no owner.
		this(MadsmodModEntities.OVERHAUL.get(), world);
	}

	public OverhaulEntity(EntityType<? extends OverhaulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own entity-hit logic runs before the procedure. The procedure gets the
		// projectile's coordinates, not the target's, plus the hit entity from
		// entityHitResult.m_82443_().
		super.m_5790_(entityHitResult);
		OverhaulProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
