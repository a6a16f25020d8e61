/*
 * When the glitch walking bomb dies, this sets off an explosion and a particle burst at its
 * position, removes the entity, and drops one block item, one glitch gunpowder and experience
 * orbs.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlitchWalkingBombEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion has power 3 and runs only on the server.
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		// 1000 particles are spread up to 3 blocks on each axis, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MadsmodModParticleTypes.CAN_I_HELP_YOU.get(), x, y, z, 1000, 3, 3, 3, 0);
		// The entity is discarded only on the server side, and the drops below still use the x, y,
		// z passed in.
		if (!(entity.m_9236_().m_5776_())) {
			entity.m_146870_();
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Blocks.f_50090_));
			entityToSpawn.m_32010_(10);
			_serverLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(MadsmodModItems.GLITCH_GUNPOWDER.get()));
			entityToSpawn.m_32010_(10);
			_serverLevel.m_7967_(entityToSpawn);
		}
		{
			// 50 orbs worth 1 each give 50 experience in total.
			int _forNum75 = 50;
			for (int _index75 = 0; _index75 < _forNum75; _index75++) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7967_(new ExperienceOrb(_serverLevel, x, y, z, 1));
			}
		}
	}
}
