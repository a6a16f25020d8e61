/*
 * Plays the madsmod:beanillagerded sound and a burst of 100 particles at the given point, then
 * runs a chain of queued stages with delays of 3, 3, 3 and 1, each queued from inside the previous
 * one, for a total of 10. Every stage repeats the burst. The third stage also applies an effect to
 * the entity, and the last makes a power-4 explosion.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CanOBeansPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, particle or queued stage.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:beanillagerded")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:beanillagerded")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
		MadsmodMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
			MadsmodMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
				MadsmodMod.queueServerWork(3, () -> {
					// The effect lasts 7 ticks at amplifier 100 with both flags false, and is
					// applied one queued step of delay 1 before the explosion stage; entities that
					// are not a LivingEntity get only the particles and explosion.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7, 100, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
					MadsmodMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 100, 1, 1, 1, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The explosion is centred on the given coordinates, not on the
								// entity's current position, which may have changed over the 10
								// units of delay.
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
							}
						}
					});
				});
			});
		});
	}
}
