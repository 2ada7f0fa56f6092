// Stand-in for Minecraft's command source: who runs a command, where, in which world, and where its output goes.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_241 rotation;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	private final class_1297 entity;
	private final boolean silent;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this(output, position, rotation, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.position = position;
		this.rotation = rotation;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** The same source, with its feedback and errors not sent to its output. */
	public class_2168 method_9217() {
		return new class_2168(output, position, rotation, world, level, name, displayName, server, entity, true);
	}

	public class_1297 method_9228() {
		return entity;
	}

	/** An error to the output, unless silent. */
	public void error(String message) {
		if (!silent)
			output.method_43496(class_2561.method_43470(message));
	}

	/**
	 * A vanilla command the stand-in does not carry out: the source prints it (to standard output, whether silent or not),
	 * and returns the printed line.
	 */
	public String print(String command) {
		String who = name.isEmpty() ? displayName.getString() : name;
		String line = "[command" + (who.isEmpty() ? "" : " by " + who) + " in " + world.method_27983().method_29177() + " at "
				+ position.method_10216() + " " + position.method_10214() + " " + position.method_10215() + " level " + level + "] /" + command;
		System.out.println(line);
		return line;
	}
}
