/*
 * Hooks three commands into the command-registration event, passing each one the dispatcher,
 * registry access and environment that the callback supplies.
 */
package net.mcreator.mpmmo.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.mpmmo.command.ClasseresetCommand;
import net.mcreator.mpmmo.command.CompetencesCommand;
import net.mcreator.mpmmo.command.Metier10Command;

public class MpmmoModCommands {
	public static void load() {
		// The lambda runs every time the event fires, so the commands are registered then, not
		// when load() is called.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			ClasseresetCommand.register(dispatcher, registryAccess, environment);
			Metier10Command.register(dispatcher, registryAccess, environment);
			CompetencesCommand.register(dispatcher, registryAccess, environment);
		});
	}
}
