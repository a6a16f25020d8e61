/*
 * Handles a projectile hitting a living entity. At the entity's own coordinates it sets a block
 * with flag 3, calls m_254849_ with 0 and ExplosionInteraction.TNT, and hurts the entity by 1 with
 * a damage type from the registry; a Player also gets m_6749_(5). It then launches four
 * projectiles from m_20188_ minus 0.1 along the entity's m_20154_ vector: a potion, a WitherSkull,
 * an experience bottle and a BeverTileeEntity. Each projectile is spawned only when m_5776_ is
 * false. Afterwards a non-player is removed, and CoolExplodeProcedure runs at the given x, y, z.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.entity.BeverTileeEntity;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OverhaulProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the entity's coordinates rather than x, y, z, so the block lands where the entity
		// stands.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 0, Level.ExplosionInteraction.TNT);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 1);
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous Object only lets the projectile be built inside an expression;
				// getPotion gets 0, 0, 5 for m_20256_ and Potions.f_43582_ for the potion.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double ax, double ay, double az) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
						entityToSpawn.m_20256_(new Vec3(ax, ay, az));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, 0, 0, 5);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The last two m_6686_ arguments vary by projectile: 1 and 0 here and for the
				// skull, 10 and 50 for the bottle, and 1 and 70 for the arrow.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						// getFireball writes 7, 0 and 1 into the skull's f_36813_, f_36814_ and
						// f_36815_ fields.
						AbstractHurtingProjectile entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, 7, 0, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new ThrownExperienceBottle(EntityType.f_20485_, projectileLevel);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10, 50);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// getArrow passes damage 5 to m_36781_ and knockback 1 to m_36735_, and
						// m_20225_ is set to true before the arrow is spawned.
						AbstractArrow entityToSpawn = new BeverTileeEntity(MadsmodModEntities.BEVER_TILEE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 70);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Removal comes after all four launches, which read the entity's position and vector;
		// Players are never removed here.
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
		// Runs at the given x, y, z, which need not match the entity position used above.
		CoolExplodeProcedure.execute(world, x, y, z);
	}
}
