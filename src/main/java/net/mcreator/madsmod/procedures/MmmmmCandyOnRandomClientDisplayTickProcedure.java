/*
 * Updates neighbours at the block's own position, then after a random delay runs a fill command
 * that sets the block above to mmmmm candy.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MmmmmCandyOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		// After a random delay, fill the block above with candy
		MadsmodMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 200), () -> {
			// On a client level the queued work does nothing, so only server calls ever place
			// candy.
			if (world instanceof ServerLevel _level) {
				// Runs at permission level 4, and ~ resolves against x, y, z; destroy mode breaks
				// the replaced block as if mined.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~ ~1 ~ ~ ~1 ~ madsmod:mmmmm_candy destroy");
			}
		});
	}
}
