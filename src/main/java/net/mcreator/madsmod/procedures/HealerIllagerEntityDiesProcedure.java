/*
 * Takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.madsmod.procedures;

public class HealerIllagerEntityDiesProcedure {

	public static void execute() {
	}
}
