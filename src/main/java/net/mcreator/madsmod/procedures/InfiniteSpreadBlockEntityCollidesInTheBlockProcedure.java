/*
 * Runs while an entity is in the block. It calls m_7601_ with an air state and factor 0.25, 0.05,
 * 0.25, stops a Mob's navigation and moves the entity to x, y, z. A ServerPlayer also gets that
 * position, with its current yaw and pitch, sent through f_8906_.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class InfiniteSpreadBlockEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
