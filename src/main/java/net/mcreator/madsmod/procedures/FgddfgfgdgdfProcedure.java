/*
 * Scrambles an entity and its world for a moment by queueing many small tasks at random delays.
 * The tasks change levels, toggle sprinting, crouching and invisibility, shift the day time, push
 * the entity at random and reset its health. Each loop queues 20 tasks except the health loop,
 * which queues 50, and each delay is drawn from a newly created random source, so tasks from
 * different loops interleave in no fixed order.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FgddfgfgdgdfProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 20; index0++) {
			// Delays are random doubles from 1 to 20 cast to int, so 7.8 becomes 7. The level
			// change is drawn from -20 to 20 and truncated the same way, so a player can lose
			// levels as well as gain them.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (entity instanceof Player _player)
					_player.m_6749_((int) Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
			});
		}
		for (int index1 = 0; index1 < 20; index1++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The tasks that turn these flags on here and off in the next loop race at random
				// delays, so the last one to run for each flag decides where it ends up.
				entity.m_6858_(true);
				entity.m_20260_(true);
			});
		}
		for (int index2 = 0; index2 < 20; index2++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				entity.m_6858_(false);
				entity.m_20260_(false);
			});
		}
		for (int index3 = 0; index3 < 20; index3++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
			});
		}
		for (int index4 = 0; index4 < 20; index4++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8615_((int) (world.m_8044_() - (Mth.m_216263_(RandomSource.m_216327_(), -20, 20))));
			});
		}
		for (int index5 = 0; index5 < 20; index5++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20),
					() -> entity.m_5997_((Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), (Mth.m_216263_(RandomSource.m_216327_(), -1, 1))));
		}
		for (int index6 = 0; index6 < 20; index6++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> entity.m_6842_(true));
		}
		for (int index7 = 0; index7 < 20; index7++) {
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> entity.m_6842_(false));
		}
		for (int index8 = 0; index8 < 50; index8++) {
			// Health is set to a value between 1 and 255 within a wider delay window of up to 40,
			// and whichever of the 50 tasks runs last decides the health that is left.
			MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 40), () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) Mth.m_216263_(RandomSource.m_216327_(), 1, 255));
			});
		}
	}
}
