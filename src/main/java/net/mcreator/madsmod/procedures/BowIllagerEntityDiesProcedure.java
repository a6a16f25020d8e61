/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.madsmod.procedures;

public class BowIllagerEntityDiesProcedure {
	public static void execute() {
	}
}
