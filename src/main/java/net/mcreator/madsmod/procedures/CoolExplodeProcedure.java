/*
 * Gives explosion feedback at x, y, z: a particle burst on a ServerLevel, and the generic
 * explosion sound on any Level, with the sound call chosen by side.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shared explosion effect: particles and sound only, no blast.
 */
public class CoolExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ plays it locally, with the same two trailing 1s.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
