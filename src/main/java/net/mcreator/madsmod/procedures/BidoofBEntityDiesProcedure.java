/*
 * On death, runs the shared CoolExplodeProcedure first, then a radius-1 explosion, then shows a
 * gold "BIDOOF" title to all players.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BidoofBEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CoolExplodeProcedure.execute(world, x, y, z);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/title @a title {\"text\":\"BIDOOF\",\"color\":\"#FFAA00\"}");
	}
}
