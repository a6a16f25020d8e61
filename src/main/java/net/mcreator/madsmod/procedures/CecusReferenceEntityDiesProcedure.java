/*
 * Handles a kill of entity by sourceentity. Right away it shows 1000 particles, calls
 * RaaahProcedure, applies m_21153_(30) and an effect lasting 60 ticks at amplifier 4, pushes the
 * entity up by 0.5 and moves it 5 blocks above the killer. Queued tasks then keep it facing a
 * point 3 below the original spot and run RaahProcedure at tick 5. At tick 70 a final task removes
 * it and sets off an experience orb, particles, explosions and sounds at the original coordinates.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CecusReferenceEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early before any effect, so a death without a source entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1000, 1, 1, 1, 0.7);
		RaaahProcedure.execute(world, x, y, z, entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(30);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 4));
		entity.m_5997_(0, 0.5, 0);
		// After the death animation: remove the entity and blow up its spot
		MadsmodMod.queueServerWork(70, () -> {
			// Removal depends on the entity's own level having m_5776_ false, while the orb of
			// value 2 and the particles depend on world being a ServerLevel.
			if (!(entity.m_9236_().m_5776_()))
				entity.m_146870_();
			{
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100000, 1, 1, 1, 0.7);
			// Three explosions of strength 5 with TNT interaction hit the same point in one tick,
			// followed by seven explode sounds at volume 100.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			}
			for (int index1 = 0; index1 < 7; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.NEUTRAL, 100, 1, false);
					}
				}
			}
		});
		{
			// The move happens in this same call, after the tick-70 task is queued, so the entity
			// spends its last ticks above the killer while the blast still lands at the original
			// x, y, z. A ServerPlayer also gets the new position through f_8906_, with its
			// rotation kept.
			Entity _ent = entity;
			_ent.m_6021_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_());
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), (sourceentity.m_20186_() + 5), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
		// 1000 tasks spread over delays of 1 to 70 give roughly 14 look-at calls per tick, so the
		// entity keeps facing y minus 3 below the original spot until it is removed at tick 70.
		for (int index2 = 0; index2 < 1000; index2++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 70), () -> {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, (y + -3), z));
			});
		}
		// RaahProcedure gets only world and entity, five ticks after the kill.
		MadsmodMod.queueServerWork(5, () -> {
			RaahProcedure.execute(world, entity);
		});
	}
}
