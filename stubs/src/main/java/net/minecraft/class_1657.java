// Stand-in for Minecraft's player: inventory, chat and action-bar messages, the open menu, statistics and item cooldowns.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
	private static class_5132 playerAttributes;
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	private final List<String> messages = new ArrayList<>();
	private final List<String> actionBar = new ArrayList<>();
	private final Map<class_2960, Integer> stats = new HashMap<>();
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	/** The fishing bobber the player has out, or null. */
	public class_1536 field_7513;
	private final class_1796 cooldowns = new class_1796();

	public class_1796 method_7357() {
		return cooldowns;
	}

	/** A player's tick also counts its item cooldowns down. */
	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.tick();
	}

	protected class_1657(class_1937 world, String name, UUID uuid) {
		super(class_1299.field_6097, world);
		this.name = name;
		this.uuid = uuid;
	}

	/** A player's attributes: every attribute at its default, with a player's base attack damage and speed. */
	public static class_5132.class_5133 method_26956() {
		class_5132.class_5133 builder = class_5132.method_26861();
		for (class_6880<class_1320> attribute : class_5134.ALL)
			builder.method_26867(attribute);
		return builder.method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
	}

	static {
		playerAttributes = method_26956().method_26866();
		class_1299.setDefaultAttributes(class_1299.field_6097, playerAttributes);
	}

	public String name() {
		return name;
	}

	@Override
	public String method_5820() {
		return name;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.method_67532(), stack);
		else
			super.method_5673(slot, stack);
	}

	/** A chat message, or an action-bar one when overlay is true. */
	public void method_7353(class_2561 message, boolean overlay) {
		(overlay ? actionBar : messages).add(message.getString());
	}

	/**
	 * Messages are only kept here, in order; Minecraft's server player sends them to the client
	 * instead.
	 */
	public List<String> messages() {
		return messages;
	}

	public List<String> actionBar() {
		return actionBar;
	}

	/** Into the inventory; false when it does not all fit. */
	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	public void method_7281(class_2960 stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	/**
	 * A statistic goes up by one on the server: a custom one is kept by its id, and the player's score in
	 * every objective with that statistic as criterion goes up with it.
	 */
	public void method_7259(class_3445<?> stat) {
		if (method_37908().method_8608())
			return;
		// Only custom statistics are kept by id here; Minecraft's server player records every
		// kind, such as mined blocks or used items.
		if (stat.method_14949() == class_3468.field_15419)
			method_7281((class_2960) stat.method_14951());
		class_269 scoreboard = method_37908().method_8428();
		for (class_266 objective : scoreboard.objectivesFor(stat))
			scoreboard.method_1180(class_9015.method_55422(method_5820()), objective).method_55412(1);
	}

	public int stat(class_2960 stat) {
		return stats.getOrDefault(stat, 0);
	}

	public Map<class_2960, Integer> stats() {
		return stats;
	}

	/** Closes the open menu; the server and client players close the other side's too. */
	public void method_7346() {
		closeHere();
	}

	/** Closes the open menu on this side only: the player's own menu is open again. */
	public void closeHere() {
		field_7512 = field_7498;
	}
}
