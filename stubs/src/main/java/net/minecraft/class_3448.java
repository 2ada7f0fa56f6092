// Stand-in for Minecraft's statistic type (custom, used, ...): makes the one statistic of each of its keys.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_3448<T> {
	private final String name;
	private final Function<T, class_2960> ids;
	/**
	 * Keys are matched by equals here, so equal ids share one statistic; Minecraft's statistic
	 * type keeps its statistics by identity.
	 */
	private final Map<T, class_3445<T>> stats = new HashMap<>();

	public class_3448(String name, Function<T, class_2960> ids) {
		this.name = name;
		this.ids = ids;
	}

	/** The statistic of this type for the key: always the same object for the same key. */
	public class_3445<T> method_14956(T key) {
		return stats.computeIfAbsent(key, k -> new class_3445<>(this, k, "minecraft." + name + ":" + String.valueOf(ids.apply(k)).replace(':', '.')));
	}
}
