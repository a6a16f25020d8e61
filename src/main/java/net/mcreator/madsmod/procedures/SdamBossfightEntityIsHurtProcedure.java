/*
 * Rolls three independent 5% chances on every call. Each winning roll triggers one burst around
 * the given point: 20 falling BIG_TNT_FOR_OMG blocks, 40 LASER_GUN_PROJ entities, or 100
 * BLOCK_SDAM blocks set directly. Each roll draws its own Math.random(), so a single call can fire
 * none, some or all three bursts.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class SdamBossfightEntityIsHurtProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (Math.random() < 0.05) {
            for (int index0 = 0; index0 < 20; index0++) {
                // The x and z offsets are drawn from -40 to 40, while the height is fixed at y +
                // 20. With x = 100, for example, the blocks start between x = 60 and 140. The
                // ServerLevel check sits inside the loop, so on other levels the loop runs idle.
                if (world instanceof ServerLevel _level)
                    FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), (y + 20), (z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40))),
                            MadsmodModBlocks.BIG_TNT_FOR_OMG.get().m_49966_());
            }
        }
        if (Math.random() < 0.05) {
            for (int index1 = 0; index1 < 40; index1++) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = MadsmodModEntities.LASER_GUN_PROJ.get().m_262496_(_level,
                            BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), (y + 20), (z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40))),
                            MobSpawnType.MOB_SUMMONED);
                    // Spawning may return null, and the rotation is set only on an entity that was
                    // actually created.
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
        }
        if (Math.random() < 0.05) {
            for (int index2 = 0; index2 < 100; index2++) {
                // Unlike the other bursts, y is randomized here as well. The blocks therefore land
                // anywhere in a cube 81 blocks wide around the point. This burst needs no
                // ServerLevel.
                world.m_7731_(
                        BlockPos.m_274561_((x + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), (y + Mth.m_216263_(RandomSource.m_216327_(), -40, 40)), (z + Mth.m_216263_(RandomSource.m_216327_(), -40, 40))),
                        MadsmodModBlocks.BLOCK_SDAM.get().m_49966_(), 3);
            }
        }
    }

}
