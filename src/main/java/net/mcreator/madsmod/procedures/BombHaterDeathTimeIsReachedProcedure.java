package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the death timer ends, sets off a radius-2 explosion and scatters loot at the spot. The loot
 * is two 2-point experience orbs, five single items of one vanilla kind, ten to nineteen of
 * another kind and one or two RED_MATTER. Each item is its own entity with a 10-tick pickup delay.
 */
public class BombHaterDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The bound is redrawn from a new random source on every check. Indices 0 to 9 always
		// pass, because every draw is 10 to 19. A later index passes only if its draw exceeds it;
		// at index 12, for example, the draw must be 13 or more.
		for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The same redraw applies here, with each draw 1 or 2. Index 0 always passes, index 1
		// passes only on a 2, and index 2 never does.
		for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MadsmodModItems.RED_MATTER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
