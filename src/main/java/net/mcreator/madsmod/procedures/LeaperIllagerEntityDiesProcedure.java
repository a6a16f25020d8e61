/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.madsmod.procedures;

public class LeaperIllagerEntityDiesProcedure {
	public static void execute() {

	}
}
