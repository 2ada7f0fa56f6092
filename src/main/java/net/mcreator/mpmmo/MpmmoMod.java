/*
 * Runs the mod's startup once and provides a small delayed-task queue for server code.
 * onInitialize runs the registries, then hooks the end of every server tick. On each tick, every
 * queued entry counts down by one, and the entries that reach zero run on the server thread.
 * queueServerWork is the only way to add entries.
 */
package net.mcreator.mpmmo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mpmmo.init.MpmmoModBlocks;
import net.mcreator.mpmmo.init.MpmmoModCommands;
import net.mcreator.mpmmo.init.MpmmoModEntities;
import net.mcreator.mpmmo.init.MpmmoModItems;
import net.mcreator.mpmmo.init.MpmmoModKeyMappingsServer;
import net.mcreator.mpmmo.init.MpmmoModMenus;
import net.mcreator.mpmmo.init.MpmmoModProcedures;
import net.mcreator.mpmmo.init.MpmmoModTabs;
import net.mcreator.mpmmo.network.MpmmoModVariables;

/**
 * Common entry point: registers blocks, entities, items, tabs, menus, procedures, commands, the key
 * message and the player variables, once each and in this order.
 */
public class MpmmoMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "mpmmo";
	/**
	 * Shared by queueServerWork, which appends, and the tick handler, which counts down and
	 * removes. It is a plain list with no locking.
	 */
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();

	/**
	 * The count sits in a one-element array so the handler can lower it in place, since record
	 * components are final.
	 */
	private record ServerWork(int[] ticksLeft, Runnable action) {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MpmmoMod");
		MpmmoModBlocks.load();
		MpmmoModEntities.load();
		MpmmoModItems.load();
		MpmmoModTabs.load();
		MpmmoModMenus.load();
		MpmmoModProcedures.load();
		MpmmoModCommands.load();
		MpmmoModKeyMappingsServer.serverLoad();
		MpmmoModVariables.variablesLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Due entries are gathered first and run only after the loop over SERVER_WORK ends. An
			// action that queues more work therefore adds to the list outside that iteration.
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : SERVER_WORK)
				if (--work.ticksLeft[0] <= 0)
					due.add(work);
			// Removing before running means an action that throws has already left the queue and
			// is not retried.
			SERVER_WORK.removeAll(due);
			due.forEach(work -> work.action.run());
		});
	}

	/**
	 * The action runs on the server thread, that many server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 2 becomes 1 at the end of the next tick and runs at the end of the tick
		// after that. A tick of 0 or less runs at the first end-of-tick.
		SERVER_WORK.add(new ServerWork(new int[] { tick }, action));
	}
}
