package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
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

public class TreameeeeeEntity extends AbstractArrow implements ItemSupplier {
	public TreameeeeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.TREAMEEEEE.get(), world);
	}

	public TreameeeeeEntity(EntityType<? extends TreameeeeeEntity> type, Level world) {
		super(type, world);
	}

	public TreameeeeeEntity(EntityType<? extends TreameeeeeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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

	public static TreameeeeeEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TreameeeeeEntity entityarrow = new TreameeeeeEntity(MadsmodModEntities.TREAMEEEEE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
