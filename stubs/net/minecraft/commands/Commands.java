// Stand-in for the game's Commands: the server's brigadier dispatcher. Commands the mod registered
// run through it; vanilla commands (fill, execute, summon, ...) are not run and are logged as such.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line as the source; returns its result, 0 when it failed or was not run. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.knows(line)) {
			source.m_81377_().log("command not run (vanilla, not carried out by the stand-in): " + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
