/*
 * A Monster that acts as a RangedAttackMob. Each ranged attack creates a
 * GuyWithABowEntityProjectile owned by this mob and launches it at the target, with an upward bias
 * that grows with horizontal distance.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuyWithABowEntity extends Monster implements RangedAttackMob {
	public GuyWithABowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MadsmodModEntities.GUY_WITH_A_BOW.get(), world);
	}

	public GuyWithABowEntity(EntityType<GuyWithABowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The owner-taking constructor records this mob as the projectile's shooter before it is
		// aimed.
		GuyWithABowEntityProjectile entityarrow = new GuyWithABowEntityProjectile(MadsmodModEntities.GUY_WITH_A_BOW_PROJECTILE.get(), this, this.m_9236_());
		// The aim height is the target's y plus its m_20192_() value, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds a fifth of the horizontal distance. For example, a target 3
		// blocks away in x and 4 in z is 5 away, so about 1.0 is added. 1.6F and 12.0F are passed
		// as the last two arguments.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
