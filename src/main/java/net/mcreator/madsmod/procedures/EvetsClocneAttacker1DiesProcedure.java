/*
 * Passes 10 to m_21153_ on a living entity and applies three effects for 20 ticks at amplifier
 * 255. It then emits world event 2001 at the entity's position and one block above. A chain of ten
 * queued steps repeats that pair of events, each step queued with delay argument 1 from inside the
 * previous one, so the steps run strictly in order. The last step also calls m_146870_ on the
 * entity, so that call comes after all eleven pairs.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EvetsClocneAttacker1DiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the particle events.
		if (entity == null)
			return;
		// Non-living entities skip the health and effect steps but still get every event and the
		// final m_146870_ call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10);
		// Each effect is added only when the level's m_5776_ is false. The two false flags are the
		// ambient and visible arguments of MobEffectInstance.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
		// The event data is computed from the EVETS_PARTICLES block each time, so both positions
		// receive the same value, and y + 1 covers the block above.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		// The nesting sets the order: moving a queueServerWork call out of its parent lambda would
		// let steps run together instead of one after another.
		MadsmodMod.queueServerWork(1, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
			MadsmodMod.queueServerWork(1, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
				MadsmodMod.queueServerWork(1, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
					MadsmodMod.queueServerWork(1, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
						world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
						MadsmodMod.queueServerWork(1, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
							MadsmodMod.queueServerWork(1, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
								world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
								MadsmodMod.queueServerWork(1, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
									world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
									MadsmodMod.queueServerWork(1, () -> {
										world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
										world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
										MadsmodMod.queueServerWork(1, () -> {
											world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
											world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
											MadsmodMod.queueServerWork(1, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
												// This step uses the entity captured at the start,
												// so the check reads that object's level as it
												// stands when this tenth queued step runs.
												if (!entity.m_9236_().m_5776_())
													entity.m_146870_();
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
