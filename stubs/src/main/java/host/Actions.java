// Part of the stand-in host: the player's actions on the world, as the console verbs run them: set and break blocks,
// spawn mobs, hit and kill them, catch fish; and the sounds each world recorded since the console last printed them.
package host;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public final class Actions {
	private static final int MAX_HITS = 1000;
	private static final Map<class_1937, Integer> soundsSeen = new WeakHashMap<>();

	static {
		// The vanilla blocks are registered when their list is first used.
		class_2246.field_10124.method_9564();
	}

	private Actions() {
	}

	/** A console line: setblock, break, spawn, attack, kill or fish; returns what it did. */
	public static String run(Host host, String[] a) {
		class_3222 player = host.player();
		return switch (a[0]) {
			case "setblock" -> "set " + setblock(player.method_37908(), pos(a), a[4]);
			case "break" -> breakBlock(player, pos(a));
			case "spawn" -> {
				class_1297 e = spawn(player.method_37908(), a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				yield "spawned " + e.method_5864() + " as entity " + e.method_5628() + "\n"
						+ net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.describe(e, host.resources()::exists);
			}
			case "attack" -> {
				class_1309 target = living(player, Integer.parseInt(a[1]));
				attack(player, target);
				yield "hit entity " + a[1] + ": health " + target.method_6032() + (target.method_29504() ? ", dead" : "");
			}
			case "kill" -> {
				int hits = kill(player, Integer.parseInt(a[1]));
				yield "entity " + a[1] + (living(player, Integer.parseInt(a[1])).method_29504() ? " died after " : " is still alive after ") + hits + " hits";
			}
			case "fish" -> "caught a fish; fish caught: " + fish(player);
			default -> throw new IllegalArgumentException("not a world action: " + a[0]);
		};
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	/** Sets the block written as id[property=value,...], e.g. minecraft:wheat[age=7]; returns the state set. */
	public static class_2680 setblock(class_1937 world, class_2338 pos, String text) {
		int bracket = text.indexOf('[');
		class_2960 id = class_2960.method_60654(bracket < 0 ? text : text.substring(0, bracket));
		class_2248 block = class_7923.field_41175.method_10223(id);
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		class_2680 state = block.method_9564();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.lastIndexOf(']')).split(",")) {
				String[] kv = pair.split("=", 2);
				class_2769<?> property = class_2769.byName(kv[0].trim());
				if (property == null || !state.method_28498(property) || kv.length < 2)
					throw new IllegalArgumentException(id + " has no property " + pair);
				Comparable<?> value = property.method_11900(kv[1].trim()).orElseThrow(() -> new IllegalArgumentException("bad value: " + pair));
				state = state.with(property.method_11899(), value);
			}
		world.method_8652(pos, state, 3);
		return state;
	}

	/**
	 * The player breaks the block: PlayerBlockBreakEvents.BEFORE (a false answer cancels), the block removed, the held
	 * item's method_7879, then AFTER.
	 */
	public static String breakBlock(class_3222 player, class_2338 pos) {
		class_1937 world = player.method_37908();
		class_2680 state = world.method_8320(pos);
		String where = pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260();
		if (state.method_26215())
			return "nothing to break at " + where;
		// Both BEFORE and AFTER get null as the block entity even for a block that has one; in the
		// game Fabric passes the block's actual block entity, and null only when there is none. A
		// false answer from BEFORE just returns here, where Fabric would also fire
		// PlayerBlockBreakEvents.CANCELED.
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, state, null))
			return "breaking " + state + " at " + where + " was cancelled";
		world.method_8650(pos, false);
		class_1799 held = player.method_6047();
		held.method_7909().method_7879(held, world, state, pos, player);
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, player, pos, state, null);
		return "broke " + state + " at " + where;
	}

	/** A new entity of the type, at the position, in the world. */
	public static class_1297 spawn(class_1937 world, String id, double x, double y, double z) {
		class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_60654(id));
		class_1297 entity = type == null ? null : type.method_5883(world, class_3730.field_16465);
		if (entity == null)
			throw new IllegalArgumentException("cannot spawn " + id);
		entity.method_5814(x, y, z);
		world.method_8649(entity);
		return entity;
	}

	/** The living entity with that number in the player's world, other than the player. */
	public static class_1309 living(class_3222 player, int n) {
		for (class_1297 e : player.method_37908().entities())
			if (e.method_5628() == n && e != player && e instanceof class_1309 living)
				return living;
		throw new IllegalArgumentException("no living entity " + n);
	}

	/**
	 * One hit with the held item: damage by the player's attack damage (a death fires ALLOW_DEATH and AFTER_DEATH with the
	 * player in the damage source), then the item's method_7873 when damage was dealt.
	 */
	public static boolean attack(class_3222 player, class_1309 target) {
		class_1799 held = player.method_6047();
		// The damage is the bare attack-damage attribute; in the game Fabric's
		// AttackEntityCallback fires first and can cancel the hit, and a player's hit also scales
		// with the attack cooldown and can be a critical hit.
		float damage = (float) player.method_45325(class_5134.field_23721);
		boolean hurt = target.method_64397((class_3218) player.method_37908(), new class_1282("player", player), damage);
		if (hurt)
			held.method_7909().method_7873(held, target, player);
		return hurt;
	}

	/** Hits the entity until it dies (or a hit does nothing); returns the number of hits. */
	public static int kill(class_3222 player, int n) {
		class_1309 target = living(player, n);
		int hits = 0;
		while (!target.method_29504() && hits < MAX_HITS && attack(player, target))
			hits++;
		return hits;
	}

	/** One fish caught: the fish-caught statistic and every objective with it as criterion go up by one. */
	public static int fish(class_3222 player) {
		player.method_7259(class_3468.field_15419.method_14956(class_3468.field_15391));
		return player.stat(class_3468.field_15391);
	}

	/** The sounds the world recorded since the last call for it. */
	public static List<String> newSounds(class_1937 world) {
		List<String> all = world.sounds();
		int seen = Math.min(soundsSeen.getOrDefault(world, 0), all.size());
		soundsSeen.put(world, all.size());
		return all.subList(seen, all.size());
	}
}
