// Stand-in for brigadier's syntax exception: the input matches no command, or leaves words no command takes.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
