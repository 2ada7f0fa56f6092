// Part of the stand-in host: portals. Each server tick, an entity inside a portal block (class_9797) for the portal's
// delay is taken to the portal's target; a player's client is then remade in the new world and
// ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD fires. After a trip the entity has a portal cooldown (10 ticks
// for a player, 300 for others) that runs down only outside portals, so it must step out before going back.
package host;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2709;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5454;
import net.minecraft.class_9797;
import net.minecraft.server.MinecraftServer;

public final class Portals {
	/** Per entity: ticks spent inside a portal, and the cooldown left. */
	private static final Map<class_1297, int[]> STATE = new WeakHashMap<>();

	private Portals() {
	}

	public static void tick(MinecraftServer server) {
		for (class_3218 world : server.method_3738())
			for (class_1297 entity : new ArrayList<>(world.entities()))
				if (!entity.method_31481() && entity.method_37908() == world)
					tick(world, entity);
	}

	private static void tick(class_3218 world, class_1297 entity) {
		int[] state = STATE.computeIfAbsent(entity, e -> new int[2]);
		class_2338 pos = portalAt(world, entity);
		if (pos == null) {
			state[0] = 0;
			if (state[1] > 0)
				state[1]--;
			return;
		}
		if (state[1] > 0) {
			state[1] = cooldown(entity);
			return;
		}
		class_9797 portal = (class_9797) world.method_8320(pos).method_26204();
		if (state[0]++ < portal.method_60772(world, entity))
			return;
		state[0] = 0;
		class_5454 target = portal.method_60770(world, entity, pos);
		if (target != null) {
			state[1] = cooldown(entity);
			teleport(entity, target);
		}
	}

	private static int cooldown(class_1297 entity) {
		return entity instanceof class_1657 ? 10 : 300;
	}

	/** A portal block that the entity's box is in, or null. */
	private static class_2338 portalAt(class_3218 world, class_1297 entity) {
		double r = entity.method_17681() / 2;
		for (int x = (int) Math.floor(entity.method_23317() - r); x <= (int) Math.floor(entity.method_23317() + r); x++)
			for (int y = (int) Math.floor(entity.method_23318()); y <= (int) Math.floor(entity.method_23318() + entity.method_17682()); y++)
				for (int z = (int) Math.floor(entity.method_23321() - r); z <= (int) Math.floor(entity.method_23321() + r); z++) {
					class_2338 pos = new class_2338(x, y, z);
					if (world.method_8320(pos).method_26204() instanceof class_9797)
						return pos;
				}
		return null;
	}

	/** The console's tp: the player (and its client copy) moves within its world; a portal there takes it at the next tick. */
	public static String tp(Host host, double x, double y, double z) {
		host.player().method_5814(x, y, z);
		host.clientPlayer().method_5814(x, y, z);
		return "moved the player to " + x + " " + y + " " + z + " in " + host.player().method_37908().method_27983().method_29177()
				+ (portalAt((class_3218) host.player().method_37908(), host.player()) != null ? ", inside a portal" : "");
	}

	/** Moves the entity to the target, in its world; relative flags add to the entity's own rotation and velocity. */
	public static void teleport(class_1297 entity, class_5454 target) {
		class_3218 origin = (class_3218) entity.method_37908();
		class_3218 destination = target.world();
		if (destination != origin) {
			origin.entities().remove(entity);
			destination.method_8649(entity);
		}
		class_243 velocity = target.velocity(), own = entity.method_18798();
		entity.method_5814(target.position().field_1352, target.position().field_1351, target.position().field_1350);
		entity.method_36456(target.yaw() + (target.relatives().contains(class_2709.Y_ROT) ? entity.method_36454() : 0));
		entity.method_36457(target.pitch() + (target.relatives().contains(class_2709.X_ROT) ? entity.method_36455() : 0));
		entity.method_18799(new class_243(velocity.field_1352 + (target.relatives().contains(class_2709.DELTA_X) ? own.field_1352 : 0),
				velocity.field_1351 + (target.relatives().contains(class_2709.DELTA_Y) ? own.field_1351 : 0),
				velocity.field_1350 + (target.relatives().contains(class_2709.DELTA_Z) ? own.field_1350 : 0)));
		Host host = Host.get();
		if (entity == host.player()) {
			if (destination != origin)
				host.makeClientPlayer(destination);
			else
				host.clientPlayer().method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
		if (entity instanceof class_3222 player && destination != origin)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, destination);
		target.post().onTransition(entity);
	}
}
