/*
 * Handles a projectile hit on an entity. It deals madsmod:bever_damage of a nested-random amount,
 * then throws a splash potion from the entity along its look vector with random speed and
 * inaccuracy. It then applies two effects. Every random draw makes a new RandomSource.m_216327_()
 * rather than using the world's random source.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImpracticalProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up by key in the registry. Mth.m_216263_(r, lo, hi) draws
		// between lo and hi, and nesting makes each bound a random value itself. The innermost
		// draw is from 20 to 10000, the next from 40 up to that result, and so on outward. The
		// outer draw's low end is a value from 1 to 100 and its high end a value from 1 up to the
		// chain result, so the amount stays between 1 and 10000.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("madsmod:bever_damage")))),
				(float) Mth.m_216263_(RandomSource.m_216327_(),
						Mth.m_216263_(RandomSource.m_216327_(), 1.0, Mth.m_216263_(RandomSource.m_216327_(), 1.0, 100.0)),
						Mth.m_216263_(RandomSource.m_216327_(), 1.0,
								Mth.m_216263_(RandomSource.m_216327_(), 300.0,
										Mth.m_216263_(RandomSource.m_216327_(), 500.0,
												Mth.m_216263_(RandomSource.m_216327_(), 20.0,
														Mth.m_216263_(RandomSource.m_216327_(), 100.0,
																Mth.m_216263_(RandomSource.m_216327_(), 20.0,
																		Mth.m_216263_(RandomSource.m_216327_(), 50.0,
																				Mth.m_216263_(RandomSource.m_216327_(), 150.0,
																						Mth.m_216263_(RandomSource.m_216327_(), 0.0,
																								Mth.m_216263_(RandomSource.m_216327_(), 40.0,
																										Mth.m_216263_(RandomSource.m_216327_(), 20.0, 10000.0)))))))))))));
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only builds the ThrownPotion: Items.f_42739_ holding
				// Potions.f_43617_, motion of three random 1–10 components and f_19812_ set true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, double shootX, double shootY, double shootZ) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43617_));
						entityToSpawn.m_20256_(new Vec3(shootX, shootY, shootZ));
						entityToSpawn.f_19812_ = true;
						return entityToSpawn;
					}
				}.getPotion(projectileLevel,
						Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0),
						Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0),
						Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0));
				// The potion starts 0.1 below the struck entity's eye height at its x and z, so it
				// leaves from that entity.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// The direction is the struck entity's look vector. The two floats are a random
				// speed from 0 to 2 and a random inaccuracy from 0 to 100.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 100));
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// f_19619_ lasts 1000 ticks at amplifier 255. f_19620_ below draws a duration of 1–50 and
		// an amplifier of 5–50, both truncated to int.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
					(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 50),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 5, 50)));
	}
}
