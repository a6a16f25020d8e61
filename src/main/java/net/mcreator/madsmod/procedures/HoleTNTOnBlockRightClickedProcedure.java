/*
 * Turns the clicked block into a timed bomb. It plays the TNT priming sound, then swaps the block
 * between NUKE_WHITE and HOLETNTPLACEHOLDER through a chain of queueServerWork tasks 10 ticks
 * apart. At the end it clears the block, makes an explosion of power 4 there and spawns a
 * HOLE_TNT_ENTITY 10 blocks above. Each queued lambda schedules the next one, so the steps run
 * strictly in order. Every lambda captures the same x, y, z and acts on that one position.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HoleTNTOnBlockRightClickedProcedure {
	/**
	 * world serves as a LevelAccessor for the block swaps. The sound, neighbour updates, explosion
	 * and spawn happen only when world is also a Level or ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The m_5776_ test picks m_5594_ with no source player or m_7785_ with a trailing false;
		// both play entity.tnt.primed at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1,
						1, false);
			}
		}
		// Flash between the white and placeholder blocks every 10 ticks, then detonate
		world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
		// After each swap, m_46672_ gets the block now at the position. The braced block that
		// follows is not the body of this if, so the timer is queued even when world is not a
		// Level.
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		{
			// This is the first of eight nested 10-tick delays. NUKE_WHITE is set at ticks 0, 20,
			// 40 and 60, HOLETNTPLACEHOLDER at 10, 30, 50 and 70, and the detonation comes at tick
			// 80 after the click.
			MadsmodMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.HOLETNTPLACEHOLDER.get().m_49966_(), 3);
				if (world instanceof Level _level)
					_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				{
					MadsmodMod.queueServerWork(10, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
						if (world instanceof Level _level)
							_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
						{
							MadsmodMod.queueServerWork(10, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.HOLETNTPLACEHOLDER.get().m_49966_(), 3);
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
								{
									MadsmodMod.queueServerWork(10, () -> {
										world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
										if (world instanceof Level _level)
											_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
										{
											MadsmodMod.queueServerWork(10, () -> {
												world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.HOLETNTPLACEHOLDER.get().m_49966_(), 3);
												if (world instanceof Level _level)
													_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
												{
													MadsmodMod.queueServerWork(10, () -> {
														world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.NUKE_WHITE.get().m_49966_(), 3);
														if (world instanceof Level _level)
															_level.m_46672_(BlockPos.m_274561_(x, y, z),
																	_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
														{
															MadsmodMod.queueServerWork(10, () -> {
																world.m_7731_(BlockPos.m_274561_(x, y, z), MadsmodModBlocks.HOLETNTPLACEHOLDER.get().m_49966_(), 3);
																if (world instanceof Level _level)
																	_level.m_46672_(BlockPos.m_274561_(x, y, z),
																			_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
																{
																	MadsmodMod.queueServerWork(10, () -> {
																		// At tick 80 the position is set to Blocks.f_50016_
																		// and neighbours are updated before the explosion
																		// and the spawn, in that order.
																		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																		if (world instanceof Level _level)
																			_level.m_46672_(BlockPos.m_274561_(x, y, z),
																					_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The explosion has no source entity, power 4 and
																				// ExplosionInteraction.TNT, and runs only when
																				// m_5776_ is false.
																				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
																			}
																		}
																		if (world instanceof ServerLevel _serverLevel) {
																			// The spawn point is y + 10, above the blast centre.
																			// m_262496_ can return null, hence the check before
																			// m_146922_ is given m_188501_ times 360F from the
																			// world's random source.
																			Entity entityToSpawn = MadsmodModEntities.HOLE_TNT_ENTITY.get()
																					.m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
																			if (entityToSpawn != null) {
																				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																			}
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
