/*
 * When a projectile hits a block, it sets off a strength 2 explosion with TNT interaction at the
 * impact point, plays madsmod:teapotsmall at volume 100 and pitch 1, and sends 77 particles with
 * spread 1 and speed 1. The explosion is skipped when m_5776_ is true, and the particles are
 * skipped when world is not a ServerLevel.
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

public class Cecusproj1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		// Unlike the explosion, the sound plays in both cases; the m_5776_ check only picks which
		// call plays it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:teapotsmall")),
						SoundSource.NEUTRAL, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:teapotsmall")), SoundSource.NEUTRAL, 100, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 77, 1, 1, 1, 1);
	}
}
