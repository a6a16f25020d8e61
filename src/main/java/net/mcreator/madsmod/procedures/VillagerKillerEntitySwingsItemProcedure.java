/*
 * Runs the command "kill @e[type=minecraft:villager]" through the server's command dispatcher. The
 * command source is built at the given coordinates.
 */
package net.mcreator.madsmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VillagerKillerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets a server and a dispatcher, so on any other level nothing runs.
		// The source has permission level 4. The @e selector has no distance limit, so x, y and z
		// set where the source stands but do not narrow which villagers match.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=minecraft:villager]");
	}
}
