/*
 * Defines an arrow-style projectile that shows the ITEM_DAGGER_TEXTURE_PLACE_HOLDER item and, on
 * hitting a block, runs a procedure at that block. AbstractArrow keeps its flight and impact
 * handling, and the block procedure runs after it.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.MiniPinkIshDeathSwordProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MiniPinkIshDeathSwordEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored, and the MINI_PINK_ISH_DEATH_SWORD registry entry provides the
	 * type.
	 */
	public MiniPinkIshDeathSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.MINI_PINK_ISH_DEATH_SWORD.get(), world);
	}

	public MiniPinkIshDeathSwordEntity(EntityType<? extends MiniPinkIshDeathSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new one-item stack on every call, so callers can change the result without touching
	 * any shared stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MadsmodModItems.ITEM_DAGGER_TEXTURE_PLACE_HOLDER.get());
	}

	/**
	 * Returns a fresh stack of the same item as the override above, so both item hooks agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MadsmodModItems.ITEM_DAGGER_TEXTURE_PLACE_HOLDER.get());
	}

	/**
	 * The superclass handling runs first, so the procedure sees the level after AbstractArrow has
	 * dealt with the impact.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the level from m_9236_ and three integer components read from
		// blockHitResult.m_82425_; this entity is not passed, so the procedure cannot reach the
		// projectile.
		MiniPinkIshDeathSwordProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
