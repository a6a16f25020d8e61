/*
 * Defines an arrow-based projectile that shows no item and drops no pickup item. After each parent
 * tick it runs a flight procedure at its current world and position, and it removes itself once it
 * has stuck in a block, so the procedure runs only while it is in flight or on the tick it lands.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.SpiritProj2WhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpiritProj2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor built from the registered type; the packet is unused.
	 */
	public SpiritProj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.SPIRIT_PROJ_2.get(), world);
	}

	public SpiritProj2Entity(EntityType<? extends SpiritProj2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The empty stack is supplied as the item to render.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The pickup item is the empty stack as well.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super's tick runs first, so the procedure sees this tick's updated position. If the
	 * inherited stuck-in-block flag f_36703_ is set after that move, the projectile is discarded
	 * before its next tick instead of lying in the block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		SpiritProj2WhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
