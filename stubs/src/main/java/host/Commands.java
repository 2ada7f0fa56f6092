// Part of the stand-in host: commands. Fires the command registration callback with the server's dispatcher, and runs a
// line typed by the player through it.
package host;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_241;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.server.MinecraftServer;

public final class Commands {
	/** A player in a single-player world with cheats on runs commands at this permission level. */
	private static final int PLAYER_LEVEL = 4;

	private Commands() {
	}

	public static void registerAll(MinecraftServer server) {
		// The callback fires once here, when the host loads; in the game Fabric fires it again
		// each time the server rebuilds its commands, as on a data-pack reload.
		CommandRegistrationCallback.EVENT.invoker().register(server.method_3734().dispatcher(), new class_7157() {
		}, class_2170.class_5364.field_25421);
	}

	/** Runs the command (without its slash) as the player; returns what it printed, or the error for a bad command. */
	public static String run(MinecraftServer server, class_3222 player, String command) {
		StringBuilder printed = new StringBuilder();
		class_2165 output = message -> printed.append(printed.length() == 0 ? "" : "\n").append(message.getString());
		class_2168 source = new class_2168(output, player.method_19538(), new class_241(player.method_36455(), player.method_36454()), (class_3218) player.method_37908(),
				PLAYER_LEVEL, player.name(), player.method_5477(), server, player);
		try {
			server.method_3734().dispatcher().execute(command, source);
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
		return printed.length() == 0 ? "ran /" + command : printed.toString();
	}
}
