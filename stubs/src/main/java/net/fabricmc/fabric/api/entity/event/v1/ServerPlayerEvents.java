// Stand-in for Fabric API's server player events: join, the copy of a player's data to its respawned self, and after respawn.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public final class ServerPlayerEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> player -> {
		for (Join l : listeners)
			l.onJoin(player);
	});
	public static final Event<CopyFrom> COPY_FROM = EventFactory.createArrayBacked(CopyFrom.class, listeners -> (oldPlayer, newPlayer, alive) -> {
		for (CopyFrom l : listeners)
			l.copyFromPlayer(oldPlayer, newPlayer, alive);
	});
	public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createArrayBacked(AfterRespawn.class, listeners -> (oldPlayer, newPlayer, alive) -> {
		for (AfterRespawn l : listeners)
			l.afterRespawn(oldPlayer, newPlayer, alive);
	});

	private ServerPlayerEvents() {
	}

	@FunctionalInterface
	public interface Join {
		void onJoin(class_3222 player);
	}

	@FunctionalInterface
	public interface CopyFrom {
		void copyFromPlayer(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}

	@FunctionalInterface
	public interface AfterRespawn {
		void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
	}
}
