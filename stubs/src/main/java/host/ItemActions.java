// Part of the stand-in host: the player's item actions as the console verbs run them: give, hold, use (right-click),
// useon (right-click on a block), eat (finish using); and the creative tabs, built and printed. Each use runs on the
// client player first, then on the server player, as the game does; the client's inventory is the server's copy.
package host;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ItemActions {
	static {
		// The vanilla items are registered when their list is first used.
		class_1802.field_8162.method_8389();
	}

	private ItemActions() {
	}

	/** A console line: give, hold, use, useon, eat or tabs; returns what it did. */
	public static String run(Host host, String[] a) {
		return switch (a[0]) {
			case "give" -> give(host, item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "hold" -> hold(host, item(a[1]));
			case "use" -> use(host);
			case "useon" -> useOn(host, new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])),
					a.length > 4 ? side(a[4]) : class_2350.field_11036);
			case "eat" -> eat(host);
			case "tabs" -> tabs();
			default -> throw new IllegalArgumentException("not an item action: " + a[0]);
		};
	}

	public static class_1792 item(String id) {
		class_2960 key = class_2960.method_60654(id);
		if (!class_7923.field_41178.method_10250(key))
			throw new IllegalArgumentException("unknown item: " + id);
		return class_7923.field_41178.method_10223(key);
	}

	private static class_2350 side(String name) {
		return switch (name) {
			case "down" -> class_2350.field_11033;
			case "up" -> class_2350.field_11036;
			case "north" -> class_2350.field_11043;
			case "south" -> class_2350.field_11035;
			case "west" -> class_2350.field_11039;
			case "east" -> class_2350.field_11034;
			default -> throw new IllegalArgumentException("not a face: " + name);
		};
	}

	/** Into the inventory, as many as fit. */
	public static String give(Host host, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		host.player().method_7270(stack);
		return "gave " + (count - stack.method_7947()) + " " + item + (stack.method_7960() ? "" : "; " + stack.method_7947() + " did not fit");
	}

	/** One of the item in the main hand; what was there goes into the inventory. */
	public static String hold(Host host, class_1792 item) {
		class_1657 player = host.player();
		class_1799 old = player.method_6047();
		player.method_5673(class_1304.field_6173, new class_1799(item));
		if (!old.method_7960())
			player.method_7270(old);
		return "holding " + player.method_6047();
	}

	/** Right-click in the air with the main hand, unless its item is cooling down on that side. */
	public static String use(Host host) {
		class_1799 held = host.player().method_6047();
		if (held.method_7960())
			return "nothing in hand";
		String name = held.method_7909().toString();
		List<class_1297> before = new ArrayList<>(host.player().method_37908().entities());
		Object screen = host.client().field_1755;
		syncClient(host);
		use(host.clientPlayer());
		class_1269 result = use(host.player());
		syncClient(host);
		return result == null ? name + " is cooling down"
				: "used " + name + ": " + result + spawned(host, before) + (host.client().field_1755 != screen ? "; " + Screens.open(host) : "");
	}

	/** The entities that came into the player's world since before. */
	private static String spawned(Host host, List<class_1297> before) {
		StringBuilder s = new StringBuilder();
		for (class_1297 e : host.player().method_37908().entities())
			if (!before.contains(e))
				s.append(s.length() > 0 ? ", " : "; spawned ").append(e.method_5864()).append(" as entity ").append(e.method_5628());
		return s.toString();
	}

	/**
	 * This calls the item directly; in the game Fabric's UseItemCallback fires first and can
	 * answer instead of the item.
	 */
	private static class_1269 use(class_1657 player) {
		class_1799 held = player.method_6047();
		return player.method_7357().method_7904(held) ? null : held.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	/** Right-click on a face of the block (the top by default); an item that passes there is used in the air. */
	public static String useOn(Host host, class_2338 pos, class_2350 side) {
		class_1799 held = host.player().method_6047();
		String name = held.method_7960() ? "the empty hand" : held.method_7909().toString();
		String where = host.player().method_37908().method_8320(pos) + " at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260();
		List<class_1297> before = new ArrayList<>(host.player().method_37908().entities());
		syncClient(host);
		useOn(host.clientPlayer(), pos, side);
		class_1269 result = useOn(host.player(), pos, side);
		syncClient(host);
		if (result == class_1269.field_5811 && !held.method_7960())
			return "used " + name + " on " + where + ": " + result + "; " + use(host);
		return result == null ? name + " is cooling down" : "used " + name + " on " + where + ": " + result + spawned(host, before);
	}

	/**
	 * This calls only the item. In the game Fabric's UseBlockCallback fires first. Then, unless
	 * the player sneaks while holding something, the clicked block's own right-click runs. The
	 * item is tried only if neither of those acts.
	 */
	private static class_1269 useOn(class_1657 player, class_2338 pos, class_2350 side) {
		class_1799 held = player.method_6047();
		if (player.method_7357().method_7904(held))
			return null;
		class_243 face = class_243.method_24953(pos).method_1019(new class_243(side.method_10148() * 0.5, side.method_10164() * 0.5, side.method_10165() * 0.5));
		return held.method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(face, side, pos, false)));
	}

	/** Finishes using the food or drink in the main hand: what the item gives back takes its place. */
	public static String eat(Host host) {
		class_1799 held = host.player().method_6047();
		class_1792.class_1793 settings = held.method_7909().settings();
		if (held.method_7960() || settings.food == null && !settings.drink && settings.consumable == null)
			return "cannot eat or drink " + (held.method_7960() ? "an empty hand" : held.method_7909());
		String name = held.method_7909().toString();
		syncClient(host);
		finishUsing(host.clientPlayer());
		finishUsing(host.player());
		syncClient(host);
		return (settings.drink ? "drank " : "ate ") + name + "; in hand: " + host.player().method_6047();
	}

	/**
	 * The item finishes at once here; in the game this happens only after the item has been used
	 * for its whole use time, tick after tick.
	 */
	private static void finishUsing(class_1657 player) {
		class_1799 held = player.method_6047();
		class_1799 left = held.method_7909().method_7861(held, player.method_37908(), player);
		if (left != held)
			player.method_6122(class_1268.field_5808, left);
	}

	/** The client's inventory becomes a copy of the server's, as the game syncs its slots. */
	private static void syncClient(Host host) {
		class_1661 from = host.player().method_31548(), to = host.clientPlayer().method_31548();
		for (int i = 0; i < from.method_5439(); i++)
			to.method_5447(i, from.method_5438(i).method_7972());
		to.method_61496(from.method_67532());
		host.clientPlayer().method_5673(class_1304.field_6171, host.player().method_6079().method_7972());
	}

	/** Each creative tab the mod adds to, built as the game builds it: "tab: item item ...". */
	public static String tabs() {
		StringBuilder s = new StringBuilder();
		for (class_5321<class_1761> tab : class_7706.ALL) {
			s.append(s.length() > 0 ? "\n" : "").append(tab.method_29177().method_12832()).append(':');
			for (class_1799 stack : ItemGroupEvents.build(tab).stacks())
				s.append(' ').append(stack.method_7909());
		}
		return s.toString();
	}
}
