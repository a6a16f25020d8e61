// Stand-in for brigadier's CommandSyntaxException: input that no registered command takes.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain message in this stub; brigadier's constructor takes an exception type and a
	 * message object.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
