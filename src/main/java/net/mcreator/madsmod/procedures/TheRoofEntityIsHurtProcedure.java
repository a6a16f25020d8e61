/*
 * Schedules ten chains of lightning bolts at the block position containing (x, y, z) through
 * MadsmodMod.queueServerWork. Each chain nests ten callbacks with delays 1 through 10, and each
 * callback queues the next only after handling its own bolt, so the stages of one chain run in
 * order. With a ServerLevel every stage spawns one bolt, which gives ten per chain and 100 per
 * call. With any other LevelAccessor the callbacks still run and queue each other, but they spawn
 * nothing.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheRoofEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All ten chains are queued in the same call with the same first delay, so they run side
		// by side, not one after another.
		for (int index0 = 0; index0 < 10; index0++) {
			// The lambda captures world, x, y and z, which is allowed because they are effectively
			// final parameters. The ServerLevel check is repeated inside every callback because
			// each callback runs later than this call.
			MadsmodMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level) {
					// The bolt is placed at the block position by m_20219_ and given
					// m_20874_(true) before m_7967_ receives it.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// Queued only once the stage above has run, so stage two can never start before
				// stage one.
				MadsmodMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					MadsmodMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						MadsmodMod.queueServerWork(4, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							MadsmodMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									entityToSpawn.m_20874_(true);
									_level.m_7967_(entityToSpawn);
								}
								MadsmodMod.queueServerWork(6, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									MadsmodMod.queueServerWork(7, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											entityToSpawn.m_20874_(true);
											_level.m_7967_(entityToSpawn);
										}
										MadsmodMod.queueServerWork(8, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
												entityToSpawn.m_20874_(true);
												_level.m_7967_(entityToSpawn);
											}
											MadsmodMod.queueServerWork(9, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													entityToSpawn.m_20874_(true);
													_level.m_7967_(entityToSpawn);
												}
												// Last stage: it queues nothing further, so each
												// chain ends after ten bolts.
												MadsmodMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
														entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
														entityToSpawn.m_20874_(true);
														_level.m_7967_(entityToSpawn);
													}
												});
											});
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
}
