/*
 * An arrow-style projectile. shoot creates one owned by a living entity, aims it along that
 * entity's m_20154_ vector with the given power, sets damage and knockback, and adds it to the
 * level. ItemSupplier reports a stack of the XTREMEGUN_S item.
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

public class XTremeGunProjEntity extends AbstractArrow implements ItemSupplier {
	public XTremeGunProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side rebuild from the registered X_TREME_GUN_PROJ type; the message is not read.
		this(MadsmodModEntities.X_TREME_GUN_PROJ.get(), world);
	}

	public XTremeGunProjEntity(EntityType<? extends XTremeGunProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AbstractArrow's shooter constructor, which ties the projectile to entity.
	 */
	public XTremeGunProjEntity(EntityType<? extends XTremeGunProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item XTREMEGUN_S stack per call, never shared between calls.
		return new ItemStack(MadsmodModItems.XTREMEGUN_S.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MadsmodModItems.XTREMEGUN_S.get());
	}

	public static XTremeGunProjEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The shooter constructor attaches the shooter before any aiming happens.
		XTremeGunProjEntity entityarrow = new XTremeGunProjEntity(MadsmodModEntities.X_TREME_GUN_PROJ.get(), entity, world);
		// Aimed along the three components of the shooter's m_20154_ vector, with speed from
		// power. The last argument is a fixed 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings are applied before the projectile is added to the level, and the added
		// instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
