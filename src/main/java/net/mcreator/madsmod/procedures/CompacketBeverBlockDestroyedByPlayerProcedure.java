/*
 * At x, y, z it drops three compacket ore items, emits particles, sets the block to
 * Blocks.f_50652_ and spawns an experience orb; the drops, particles and orb need a ServerLevel,
 * but the block change runs on any LevelAccessor.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * As BeverOreBlockDestroyedByPlayerProcedure, with the compacket ore as the dropped item.
 */
public class CompacketBeverBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three passes spawns its own single-item ItemEntity, so three stacks of one
		// appear rather than one stack of three.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.COMPACKET_BEVER_ORE.get()));
				// Every drop gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 10, 0.3, 0.3, 0.3, 1);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// A single orb worth 2.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
