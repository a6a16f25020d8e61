/*
 * Applies three status effects to a living entity, then plays a block effect at its feet and head
 * each tick for ten ticks. It then launches the entity upward, and after a further delay runs a
 * taunt, removes the entity and plays a closing effect seven blocks above the start. The steps are
 * chained through nested queueServerWork calls, so each delay counts from the previous step. Every
 * later step reuses the x, y, z captured at the first call and the same entity reference.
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

public class BEOPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each effect lasts 200 ticks at amplifier 255, with ambient and visible both false,
			// and is applied only on the server side.
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, (false), (false)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 255, (false), (false)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 255, (false), (false)));
		}
		// Level event 2001 fires at the block and the one above it, with the default state of
		// EVETS_PARTICLES as data; this first pair fires at tick 0.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		// Nine nested one-tick steps each repeat the pair, so pairs fire at ticks 0 through 9.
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
											// Seven ticks after the last pair, at tick 16, push
											// adds 2 to the entity's upward velocity.
											MadsmodMod.queueServerWork(7, () -> {
												entity.m_5997_(0, 2, 0);
												MadsmodMod.queueServerWork(7, () -> {
													// At tick 23 the taunt uses y + 7, the fixed start
													// height plus seven, not where the entity has
													// actually flown.
													TauntProcedure.execute(world, x, y + 7, z, entity);
													// Removal follows the taunt and happens only on the
													// server side. The closing effect one tick later, at
													// tick 24, takes only coordinates.
													if (!entity.m_9236_().m_5776_())
														entity.m_146870_();
													MadsmodMod.queueServerWork(1, () -> {
														FunieffectProcedure.execute(world, x, y + 7, z);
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
			});
		});
	}
}
