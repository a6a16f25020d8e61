/*
 * After the block is placed, waits a random delay and then replaces the block at its spot. One
 * step later it sets off a power-3 explosion that breaks blocks there, along with a burst of 300
 * particles.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class XTremeGrenadeBlockAddedProcedure {
       public static void execute(LevelAccessor world, double x, double y, double z) {
              // The random double runs from 60 up to but not including 69, and the int cast cuts
              // off the fraction, so the delay is a whole number from 60 to 68.
              MadsmodMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 60, 69)), () -> {
               world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
               MadsmodMod.queueServerWork(1, () -> {
                 if (world instanceof Level _level && !_level.m_5776_())
                   _level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.BLOCK);
                 if (world instanceof ServerLevel _level)
                   _level.m_8767_(MadsmodModParticleTypes.TREME.get(), x, y, z, 300, 0, 0, 0, 1);
               });
              });
            }
}
