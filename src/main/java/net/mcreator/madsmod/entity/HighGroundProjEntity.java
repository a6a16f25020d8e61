/*
 * An arrow-type projectile with no item stack of its own. It runs a procedure on every m_8119_
 * call and removes itself once f_36703_ is true. The static shoot method creates one owned by a
 * mob and aims it at a target, with an upward lift that grows with horizontal distance. It then
 * adds the projectile to the shooter's level.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.procedures.HighGroundProjWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HighGroundProjEntity extends AbstractArrow implements ItemSupplier {
	public HighGroundProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.HIGH_GROUND_PROJ.get(), world);
	}

	public HighGroundProjEntity(EntityType<? extends HighGroundProjEntity> type, Level world) {
		super(type, world);
	}

	public HighGroundProjEntity(EntityType<? extends HighGroundProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// m_7846_ and m_7941_ both return the shared ItemStack.f_41583_ constant rather than
		// building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super and before the f_36703_ check, so on the call where the
		// flag is found true it still runs once more before m_146870_.
		HighGroundProjWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HighGroundProjEntity shoot(LivingEntity entity, LivingEntity target) {
		HighGroundProjEntity entityarrow = new HighGroundProjEntity(MadsmodModEntities.HIGH_GROUND_PROJ.get(), entity, entity.m_9236_());
		// Aimed at the target's eye height, as a mob's ranged attack.
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, 1.1 below the target's m_20186_ plus m_20192_; the arrow's own
		// m_20186_ is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 for each block of horizontal distance: with dx 3 and dz 4 the
		// distance is 5, which adds 1.0. The values 1.6F and 12.0F are the same for every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The arrow is added to the shooter's level, not the target's, and the same instance is
		// returned.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
