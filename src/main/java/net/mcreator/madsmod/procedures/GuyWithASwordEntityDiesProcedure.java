/*
 * On the server, drops items at the death position: two of one item, one of a second, six of a
 * block and one of a third, plus seven experience orbs. Chat messages are then sent through
 * tellraw commands at ticks 0, 20 and 60. They imitate a player's death notice, a chat line from
 * that player, and a yellow left-the-game notice. On a client world the ServerLevel checks fail,
 * so nothing is spawned or sent.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GuyWithASwordEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each dropped item entity gets a 10-tick pickup delay before it can be collected.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Seven orbs worth 2 each give 14 experience points in total.
		for (int index1 = 0; index1 < 7; index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		for (int index2 = 0; index2 < 6; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The command runs from a source with no output at the death position with permission
		// level 4, and its feedback is suppressed, so players see only the tellraw text.
		if (world instanceof ServerLevel _server)
			_server.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null)
							.m_81324_(),
					"/tellraw @a {\"text\":\"Bladewalker17 died\"}");
		// The second message is queued 20 ticks after the first, and the third 40 ticks after the
		// second, so the lines appear at ticks 0, 20 and 60.
		MadsmodMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(),
								null).m_81324_(),
						"/tellraw @a {\"text\":\"<Bladewalker17> gosh why\"}");
			MadsmodMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _server)
					_server.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(),
									null).m_81324_(),
							"/tellraw @a {\"text\":\"Bladewalker17 left the game\",\"color\":\"#FFFF00\"}");
			});
		});
	}
}
