/*
 * At a hit point, fires level event 2001 keyed to a block state and spawns pink particles; the
 * server-sent particle appears only on a server level.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MiniPinkIshDeathSwordProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state id comes from the flowy planks' default state, not from the block that was
		// hit.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.FLOWY_PLANKS.get().m_49966_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadsmodModParticleTypes.PINK_OVERHAUL_PARTICLE.get(), x, y, z, 1, 0.3, 0.3, 0.3, 0.3);
		world.m_7106_(MadsmodModParticleTypes.GOUPDASHWHATUPROBABLYDONTGETTHATREFERENCEDOYA.get(), x, y, z, 0, 1, 0);
	}
}
