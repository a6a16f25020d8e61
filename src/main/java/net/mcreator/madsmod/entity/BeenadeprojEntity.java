/*
 * Thrown projectile that reports a BEENADE stack and has two static launchers. One fires along the
 * shooter's m_20154_ vector with caller-chosen power, damage and knockback; the other lobs it from
 * a mob toward a target. Both add the new entity to the shooter's world and return it.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModItems;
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

public class BeenadeprojEntity extends AbstractArrow implements ItemSupplier {
	public BeenadeprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.BEENADEPROJ.get(), world);
	}

	public BeenadeprojEntity(EntityType<? extends BeenadeprojEntity> type, Level world) {
		super(type, world);
	}

	public BeenadeprojEntity(EntityType<? extends BeenadeprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers get their own copy.
		return new ItemStack(MadsmodModItems.BEENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MadsmodModItems.BEENADE.get());
	}

	public static BeenadeprojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BeenadeprojEntity entityarrow = new BeenadeprojEntity(MadsmodModEntities.BEENADEPROJ.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static BeenadeprojEntity shoot(LivingEntity entity, LivingEntity target) {
		BeenadeprojEntity entityarrow = new BeenadeprojEntity(MadsmodModEntities.BEENADEPROJ.get(), entity, entity.m_9236_());
		// Aimed at the target's eye height, as a mob's ranged attack.
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (target y plus m_20192_, less 1.1); the arrow's own y is
		// subtracted below to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 raises the aim: dx 6 and dz 8 give a distance of 10,
		// so 2.0 is added to the y part. 1.6F and 12.0F replace the other overload's power and 0,
		// and damage, knockback and m_20225_ keep their construction defaults.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
