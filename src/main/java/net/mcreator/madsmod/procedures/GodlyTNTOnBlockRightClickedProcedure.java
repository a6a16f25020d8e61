/*
 * Runs a flashing countdown at the clicked position, then explodes it. It plays the primed-TNT
 * sound, sets the NUKE_WHITE block and then swaps between GODLY_TN_TPLACEHOLDER and NUKE_WHITE
 * through nested queueServerWork callbacks 10 ticks apart. Each callback schedules the next one,
 * so the swaps run strictly in order. The position becomes air and explodes at tick 80, after
 * eight 10-tick delays.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GodlyTNTOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is sent to nearby players with no player left out; on the
			// client it is only played locally, so either side produces it.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// Flash between the white block and the placeholder every 10 ticks, then clear the block and explode
		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			// Neighbours are notified with the block read back from the position after the change,
			// so adjacent blocks react to each swap.
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
		MadsmodMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.GODLY_TN_TPLACEHOLDER.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			}
			MadsmodMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				}
				MadsmodMod.queueServerWork(10, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.GODLY_TN_TPLACEHOLDER.get().m_49966_(), 3);
					if (world instanceof Level _level) {
						_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
					}
					MadsmodMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
						if (world instanceof Level _level) {
							_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
						}
						MadsmodMod.queueServerWork(10, () -> {
							world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.GODLY_TN_TPLACEHOLDER.get().m_49966_(), 3);
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
							MadsmodMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
								if (world instanceof Level _level) {
									_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
								}
								MadsmodMod.queueServerWork(10, () -> {
									world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.GODLY_TN_TPLACEHOLDER.get().m_49966_(), 3);
									if (world instanceof Level _level) {
										_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
									}
									MadsmodMod.queueServerWork(10, () -> {
										// At tick 80 the block is replaced by air before the
										// explosion, so the position is empty when the blast is
										// created.
										world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
										if (world instanceof Level _level) {
											_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
										}
										if (world instanceof Level _level) {
											// Only the server creates the explosion: strength 10,
											// no source entity, with TNT-style block interaction.
											if (!_level.m_5776_())
												_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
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
