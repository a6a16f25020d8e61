/*
 * Builds one WildprojEntity in the given entity's level. The projectile gets fixed damage and
 * knockback, is placed at that entity's position and is aimed with that entity's m_20154_ vector.
 * It is then handed to the level. A null entity returns at once.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.WildprojEntity;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * One shot of Wild Fire: a wildproj fired along the swinging entity's look direction.
 */
public class WildFireEntitySwingsItem1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The whole spawn runs only when the level's m_5776_ is false. Otherwise the call
			// returns without making anything.
			if (!projectileLevel.m_5776_()) {
				// The anonymous object just wraps construction. It sets damage to the given float,
				// knockback to the given int and passes true to m_20225_. It then returns the
				// arrow as a Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WildprojEntity(MadsmodModEntities.WILDPROJ.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 0);
				// The height is the entity's m_20188_ minus 0.1. For example, 65.62 becomes 65.52,
				// while x and z are used unchanged.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The three components of the entity's m_20154_ vector set the direction. The two
				// trailing arguments are 1 and 0.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				// This comes last, so the projectile reaches m_7967_ with its position and
				// direction already set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
