/*
 * When the sword is right-clicked on a block, this puts the used item on a 400-tick cooldown for
 * players. It tags the stack with the animation state "shoot". It then schedules 25 LoopsProcedure
 * calls at the same position and entity through MadsmodMod.queueServerWork, in five batches of
 * five.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.item.ThePinkIshDeathSwordItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThePinkIshDeathSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		if (itemstack.m_41720_() instanceof ThePinkIshDeathSwordItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "shoot");
		// Each batch queues the next one only when it runs. If a delay counts from when it is
		// queued, the batches fire at 13, 23, 33, 43 and 53 ticks. The lambdas capture the world,
		// position and entity from this call.
		MadsmodMod.queueServerWork(13, () -> {
			LoopsProcedure.execute(world, x, y, z, entity);
			LoopsProcedure.execute(world, x, y, z, entity);
			LoopsProcedure.execute(world, x, y, z, entity);
			LoopsProcedure.execute(world, x, y, z, entity);
			LoopsProcedure.execute(world, x, y, z, entity);
			MadsmodMod.queueServerWork(10, () -> {
				LoopsProcedure.execute(world, x, y, z, entity);
				LoopsProcedure.execute(world, x, y, z, entity);
				LoopsProcedure.execute(world, x, y, z, entity);
				LoopsProcedure.execute(world, x, y, z, entity);
				LoopsProcedure.execute(world, x, y, z, entity);
				MadsmodMod.queueServerWork(10, () -> {
					LoopsProcedure.execute(world, x, y, z, entity);
					LoopsProcedure.execute(world, x, y, z, entity);
					LoopsProcedure.execute(world, x, y, z, entity);
					LoopsProcedure.execute(world, x, y, z, entity);
					LoopsProcedure.execute(world, x, y, z, entity);
					MadsmodMod.queueServerWork(10, () -> {
						LoopsProcedure.execute(world, x, y, z, entity);
						LoopsProcedure.execute(world, x, y, z, entity);
						LoopsProcedure.execute(world, x, y, z, entity);
						LoopsProcedure.execute(world, x, y, z, entity);
						LoopsProcedure.execute(world, x, y, z, entity);
						// The last batch queues nothing more, which ends the chain.
						MadsmodMod.queueServerWork(10, () -> {
							LoopsProcedure.execute(world, x, y, z, entity);
							LoopsProcedure.execute(world, x, y, z, entity);
							LoopsProcedure.execute(world, x, y, z, entity);
							LoopsProcedure.execute(world, x, y, z, entity);
							LoopsProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		});
	}
}
