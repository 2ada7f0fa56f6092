// Stand-in for Minecraft's item cooldown manager: per player, the items in cooldown and when each ends, counted in the
// player's ticks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_2960, Integer> ends = new LinkedHashMap<>();
	private int tick;

	/** A stack's cooldown group: its item's id. */
	private static class_2960 group(class_1799 stack) {
		// The group is always the item's id here; Minecraft uses a use-cooldown component's group
		// when the stack has one.
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	public boolean method_7904(class_1799 stack) {
		return ends.getOrDefault(group(stack), tick) > tick;
	}

	/** Puts the stack's item in cooldown for that many ticks. */
	public void method_62835(class_1799 stack, int duration) {
		if (duration > 0)
			ends.put(group(stack), tick + duration);
	}

	/** One tick of the player: finished cooldowns end. */
	public void tick() {
		tick++;
		ends.values().removeIf(end -> end <= tick);
	}

	/** The cooldowns running, as "id ticks-left". */
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		ends.forEach((id, end) -> s.append(s.length() > 0 ? ", " : "").append(id).append(' ').append(end - tick));
		return "[" + s + "]";
	}
}
