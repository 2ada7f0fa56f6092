/*
 * Turns the server's end-of-tick callback into a per-player event: after every server tick, each
 * registered TickEnd listener is called once for each online player.
 */
package net.mcreator.mpmmo.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

/**
 * Player tick events. END_PLAYER_TICK fires for every server player at the end of each server
 * tick, through the server tick event.
 */
public class PlayerEvents {
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> player -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// This hook is registered only when PlayerEvents is initialized, so no per-player calls
		// happen before something first touches the class.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The player list is copied into an array first, so a listener that adds or removes
			// players does not disturb this loop.
			for (class_3222 player : server.method_3760().method_14571().toArray(new class_3222[0]))
				END_PLAYER_TICK.invoker().onEndTick(player);
		});
	}

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 player);
	}
}
