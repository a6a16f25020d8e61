/*
 * An empty hook: execute takes no arguments and does nothing when called.
 */
package net.mcreator.madsmod.procedures;

public class TeleporterIllagerEntityDiesProcedure {
	public static void execute() {

	}
}
