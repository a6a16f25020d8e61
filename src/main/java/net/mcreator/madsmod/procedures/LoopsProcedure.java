/*
 * Spawns one MiniPinkIshDeathSwordEntity from the entity: it is built in an anonymous helper,
 * placed at the entity's m_20185_ and m_20189_ and 0.1 below m_20188_, aimed with the components
 * of m_20154_, and added to the entity's own level, so world and x, y, z do not affect it.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.MiniPinkIshDeathSwordEntity;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * One shot of the pink-ish death sword: a mini sword fired along the user's look direction.
 */
public class LoopsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity fires nothing.
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// The sword is spawned only when m_5776_ on the entity's level is false.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new MiniPinkIshDeathSwordEntity(MadsmodModEntities.MINI_PINK_ISH_DEATH_SWORD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						// m_20225_(true) is set on every sword built here.
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
