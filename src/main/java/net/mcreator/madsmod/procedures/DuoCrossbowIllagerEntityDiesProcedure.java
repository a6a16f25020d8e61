/*
 * The method takes no arguments and its body is empty, so it does nothing.
 */
package net.mcreator.madsmod.procedures;

public class DuoCrossbowIllagerEntityDiesProcedure {
	public static void execute() {
	}
}
