// Stand-in for the game's WitherSkull: a skull that explodes (power 1) on what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		// Explodes on either side here; the game's skull explodes only on the server.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
