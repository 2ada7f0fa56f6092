// Stand-in for brigadier's dispatcher: the registered literal commands, and the parsing and running of an input line.
package com.mojang.brigadier;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new TreeMap<>();

	/** Registering a literal again replaces the command it runs. */
	public void register(LiteralArgumentBuilder<S> command) {
		// Returns nothing in this stub, whereas brigadier's register returns the built command
		// node.
		literals.put(command.getLiteral(), command);
	}

	/** Runs the command the input names (its first word) as the source, and returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input.trim());
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input.trim());
		return node.getCommand().run(new CommandContext<>(source));
	}

	public boolean has(String literal) {
		return literals.containsKey(literal);
	}
}
