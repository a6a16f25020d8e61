/*
 * Plays the primed-TNT sound, then swaps the clicked block between NUKE_WHITE and
 * TNTNTNNTNTNTNTNTNTTN through eight nested queueServerWork(10, ...) calls. It ends by replacing
 * the block with Blocks.f_50016_, exploding and spawning experience orbs. Each step is queued only
 * from inside the lambda before it, so the order is fixed: four placements of each block alternate
 * before the finish.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LevelUpTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_ picks the call: when it is false, m_5594_ runs with no player; when it is
			// true, m_7785_ runs with the same sound, volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The first NUKE_WHITE placement happens right away, before any work is queued.
		world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.NUKE_WHITE.get()).m_49966_(), 3);
		// After every placement, m_46672_ gets the block read back from the same position; each
		// swap below repeats this.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// To change how many swaps happen, edit this nesting, since each lambda queues the next
		// one.
		MadsmodMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN.get()).m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			MadsmodMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.NUKE_WHITE.get()).m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				MadsmodMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN.get()).m_49966_(), 3);
					if (world instanceof Level _level)
						_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
					MadsmodMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.NUKE_WHITE.get()).m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
						MadsmodMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN.get()).m_49966_(), 3);
							if (world instanceof Level _level)
								_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							MadsmodMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.NUKE_WHITE.get()).m_49966_(), 3);
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x, y, z),
											_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
								MadsmodMod.queueServerWork(10, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y, z), (MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN.get()).m_49966_(), 3);
									if (world instanceof Level _level)
										_level.m_46672_(BlockPos.m_274561_(x, y, z),
												_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
									MadsmodMod.queueServerWork(10, () -> {
										// The block is replaced before the explosion, so the
										// explosion and orbs come after the swapped block is gone.
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										if (world instanceof Level _level)
											_level.m_46672_(BlockPos.m_274561_(x, y, z),
													_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
										// The explosion has power 1, has no source entity, and is
										// made only when m_5776_ is false.
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
										// One hundred orbs worth 100 each give 10000 experience in
										// total, and they spawn only on a ServerLevel.
										for (int index0 = 0; index0 < 100; index0++) {
											if (world instanceof ServerLevel _level)
												_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
