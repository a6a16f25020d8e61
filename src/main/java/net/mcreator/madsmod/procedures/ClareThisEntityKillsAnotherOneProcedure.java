/*
 * Spawns two ThrownPotion projectiles from sourceentity, each built in an anonymous helper, placed
 * at its m_20185_ and m_20189_ and 0.1 below m_20188_, aimed with the three components of
 * m_20154_, and added to sourceentity's own level; the world and x, y, z arguments play no part in
 * where the potions appear.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * As ClareBlobThisEntityKillsAnotherOneProcedure, but the Clare itself throws the two lingering
 * potions, as the victim is not passed.
 */
public class ClareThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity means no potion is thrown.
		if (sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// m_5776_ is checked separately in each block on sourceentity's level, and only a
			// false result spawns.
			if (!_ent.m_9236_().m_5776_()) {
				Projectile _entToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						// The stack is PotionUtils.m_43549_ of a fresh Items.f_42739_ stack with
						// MadsmodModPotions.CLAREDD.
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), MadsmodModPotions.CLAREDD.get()));
						return entityToSpawn;
					}
				}.getPotion(_ent.m_9236_());
				_entToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				_entToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
				_ent.m_9236_().m_7967_(_entToSpawn);
			}
		}
		{
			Entity _ent = sourceentity;
			if (!_ent.m_9236_().m_5776_()) {
				Projectile _entToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						// The second potion uses vanilla Potions.f_43617_ and the same spot and
						// heading, so both leave together with CLAREDD spawned first.
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43617_));
						return entityToSpawn;
					}
				}.getPotion(_ent.m_9236_());
				_entToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
				_entToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 1, 0);
				_ent.m_9236_().m_7967_(_entToSpawn);
			}
		}
	}
}
