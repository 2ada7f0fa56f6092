// Stand-in for Minecraft's command manager: the server's dispatcher, the literal builder, and the running of a command
// line from the mod's code (a vanilla command, which no stand-in carries out, is printed by its source).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final List<String> printed = new ArrayList<>();

	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	public CommandDispatcher<class_2168> dispatcher() {
		return dispatcher;
	}

	/** Runs the line (a leading slash is dropped) as the source; errors go to the source. */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		// Minecraft would run vanilla commands; here a line whose first word has no registered
		// node is only printed by its source.
		if (!dispatcher.has(line.trim().split("\\s+")[0])) {
			printed.add(source.print(line));
			return;
		}
		try {
			dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.error(e.getMessage());
		}
	}

	/** The vanilla command lines printed so far, in order. */
	public List<String> printed() {
		return printed;
	}

	/** Where the commands are registered for. */
	public enum class_5364 {
		field_25421
	}
}
