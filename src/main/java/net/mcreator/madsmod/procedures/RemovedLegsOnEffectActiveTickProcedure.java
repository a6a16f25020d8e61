/*
 * Each call emits one blood particle at x, y, z on a ServerLevel, sends level event 2001 for a mod
 * block, and passes 0, -0.3, 0 to the entity's m_5997_.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RemovedLegsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadsmodModParticleTypes.BLODDY_BLOOD_BLOOD_BLUD_YY.get(), x, y, z, 1, 0.3, 0.3, 0.3, 0);
		// Unlike the particle, this event is sent on any LevelAccessor; its data is the state id
		// of the default state of BLOOD_BLOCK_EFFECT.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.BLOOD_BLOCK_EFFECT.get().m_49966_()));
		entity.m_5997_(0, -0.3, 0);
	}
}
