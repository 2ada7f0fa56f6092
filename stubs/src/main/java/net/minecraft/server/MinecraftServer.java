// Stand-in for Minecraft's integrated server: its worlds, players, scoreboard, queued tasks and the server tick.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2985;
import net.minecraft.class_2989;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final List<class_3222> players = new ArrayList<>();
	private final class_3324 playerManager = new class_3324(players);
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final class_269 scoreboard = new class_269();
	private int ticks;
	private final class_2989 advancements = new class_2989();
	private final Map<UUID, class_2985> advancementTrackers = new HashMap<>();
	private final class_2170 commands = new class_2170();

	public MinecraftServer(List<class_5321<class_1937>> dimensions) {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179));
		for (class_5321<class_1937> key : dimensions)
			worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	public List<class_3222> players() {
		return players;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_269 method_3845() {
		return scoreboard;
	}

	public class_2989 method_3851() {
		return advancements;
	}

	/** A player's advancement progress, kept by UUID so that it outlives deaths and rejoins. */
	public class_2985 advancementTracker(UUID player) {
		return advancementTrackers.computeIfAbsent(player, id -> new class_2985());
	}

	public class_2170 method_3734() {
		return commands;
	}

	/** Queues the task for the next server tick. */
	public void execute(Runnable task) {
		// Always queued here, even when called during the server's own tick; Minecraft's executor
		// runs the task at once when called on the server thread.
		tasks.add(task);
	}

	/** One server tick: queued tasks, entities and the stacks they carry, then the end-of-tick event. */
	public void tick() {
		ticks++;
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		for (class_3218 world : worlds.values()) {
			world.tickEntities();
			for (class_1297 entity : new ArrayList<>(world.entities()))
				if (entity instanceof class_3222 player)
					tickInventory(player, world);
		}
		host.Portals.tick(this);
		// Only the end event fires here; with Fabric on Minecraft, START_SERVER_TICK also fires
		// before the tick's work.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	private static void tickInventory(class_3222 player, class_3218 world) {
		for (int i = 0; i < player.method_31548().method_5439(); i++) {
			class_1799 stack = player.method_31548().method_5438(i);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, world, player, i == player.method_31548().method_67532() ? class_1304.field_6173 : null);
		}
		class_1799 offhand = player.method_6079();
		if (!offhand.method_7960())
			offhand.method_7909().method_7888(offhand, world, player, class_1304.field_6171);
	}
}
