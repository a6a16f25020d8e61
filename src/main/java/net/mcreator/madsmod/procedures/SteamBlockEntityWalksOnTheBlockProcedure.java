/*
 * Calls m_5997_ on an entity with (0, 2, 0), then runs five bursts at a fixed spot. Each burst
 * sends f_123764_ particles and plays the entity.fox.sniff sound five times. The first burst runs
 * at once, and each later one is queued through MadsmodMod.queueServerWork from inside the one
 * before, so the bursts form a chain. Every burst uses the x, y, z captured by the lambdas, not
 * any later position of the entity.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SteamBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything else, so no particles, sounds or queued
		// bursts follow.
		if (entity == null)
			return;
		entity.m_5997_(0, 2, 0);
		// Particles go out only when world is a ServerLevel; for a plain Level this is skipped but
		// the sounds below still run.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0, 0.1, 0, 0.3);
		// Every pass uses the same sound, place and arguments, so one burst stacks five
		// overlapping copies.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument
				// and a BlockPos; otherwise m_7785_ takes the raw doubles and false as its last
				// argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// Delays add up along the chain: 5, then 10, 15 and 20 counted from this call.
		MadsmodMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0, 0.1, 0, 0.3);
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			MadsmodMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0, 0.1, 0, 0.3);
				for (int index2 = 0; index2 < 5; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				MadsmodMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0, 0.1, 0, 0.3);
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Innermost step: it queues nothing more, so the sequence ends here.
					MadsmodMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0, 0.1, 0, 0.3);
						for (int index4 = 0; index4 < 5; index4++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					});
				});
			});
		});
	}
}
