/*
 * Defines an arrow-based projectile fired by the static shoot helper. The helper creates it with
 * the shooter as owner, aims it along the shooter's look direction, sets damage and knockback, and
 * adds it to the world. Each tick it runs a flight procedure at its position and removes itself
 * once stuck in a block.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.StaffOfRejeWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StaffOfRejeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client constructor. The packet is unused and the registered type is taken.
	 */
	public StaffOfRejeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.STAFF_OF_REJE.get(), world);
	}

	public StaffOfRejeEntity(EntityType<? extends StaffOfRejeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot. Passing the shooter to the parent records it as owner
	 * and places the projectile near the shooter's eyes.
	 */
	public StaffOfRejeEntity(EntityType<? extends StaffOfRejeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Supplies the empty stack as the item shown for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The pickup item is empty too.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent tick moves the projectile first, and then the procedure sees that position. If
	 * the inherited stuck-in-block flag f_36703_ is set afterwards, the projectile is discarded,
	 * which ends further procedure calls.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		StaffOfRejeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Returns the instance it has already added to the world, so callers can adjust it further,
	 * but it is live from the moment this method returns.
	 */
	public static StaffOfRejeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		StaffOfRejeEntity entityarrow = new StaffOfRejeEntity(MadsmodModEntities.STAFF_OF_REJE.get(), entity, world);
		// Aims along the shooter's unit look vector at speed power with inaccuracy 0, so there is
		// no random spread. A shooter facing straight along +Z with power 2 starts it moving at
		// (0, 0, 2) blocks per tick.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		// Marks the projectile silent.
		entityarrow.m_20225_(true);
		// Damage and knockback are taken from the caller as given, with no range check here.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding the entity to the level is the last step, so it enters the world with aim,
		// silence, damage and knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
