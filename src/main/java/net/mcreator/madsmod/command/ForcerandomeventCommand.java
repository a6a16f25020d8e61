/*
 * Registers a server command named forcerandomevent that takes no arguments and, when run, passes
 * the source's level to a procedure. Before that call it reads the source position, then resolves
 * an entity and its facing, using a fake player when the source has no entity. The procedure
 * receives only the level.
 */
package net.mcreator.madsmod.command;

import net.mcreator.madsmod.procedures.FgfdgfgdfdgProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForcerandomeventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("forcerandomevent").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback applies only on a server level, so on any other level the entity stays
			// null and the direction stays DOWN.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			FgfdgfgdfdgProcedure.execute(world);
			// Zero is the value the command reports as its result.
			return 0;
		}));
	}
}
