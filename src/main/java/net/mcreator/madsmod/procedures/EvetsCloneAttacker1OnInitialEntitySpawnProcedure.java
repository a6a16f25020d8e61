/*
 * Applies three effects to a newly spawned living entity for 20 ticks at amplifier 255. It then
 * emits world event 2001 at the entity's position and one block above. Ten more identical pairs
 * follow through a chain of queued steps, each queued with delay argument 1 from inside the
 * previous step, which gives eleven pairs in order. No queued step touches the entity, so only the
 * effects depend on it.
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

public class EvetsCloneAttacker1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect or event.
		if (entity == null)
			return;
		// Each effect needs a LivingEntity whose level's m_5776_ is false, and other entities go
		// straight to the events. The two false flags are MobEffectInstance's ambient and visible
		// arguments.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
		// The event data comes from the EVETS_PARTICLES block, and the same value is sent at (x,
		// y, z) and at y + 1.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
		// Each step queues the next from inside its own lambda, so the pairs run one at a time in
		// order. A step queued beside its parent would instead run alongside it.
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
											// This is the tenth and innermost queued step. It
											// queues nothing further, so the chain ends here.
											MadsmodMod.queueServerWork(1, () -> {
												world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
												world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(MadsmodModBlocks.EVETS_PARTICLES.get().m_49966_()));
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
