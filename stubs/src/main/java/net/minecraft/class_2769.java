// Stand-in for Minecraft's block state property: a named property with a value type, and the parsing of its values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
	// Block states keep their values by property name, so each property is found again by its name.
	private static final Map<String, class_2769<?>> BY_NAME = new HashMap<>();
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
		BY_NAME.putIfAbsent(name, this);
	}

	public static class_2769<?> byName(String name) {
		return BY_NAME.get(name);
	}

	public String method_11899() {
		return name;
	}

	public Class<T> method_11902() {
		return type;
	}

	/** The value written as text (as in minecraft:wheat[age=7]), or empty when it is not a value of this property. */
	public abstract Optional<T> method_11900(String value);

	@Override
	public String toString() {
		return name;
	}
}
