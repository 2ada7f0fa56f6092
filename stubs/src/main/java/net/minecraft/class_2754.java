// Stand-in for Minecraft's enum block state property: one of a fixed set of enum values, each written by its name (a
// portal's axis, x or z).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final Map<String, T> byName = new LinkedHashMap<>();

	private class_2754(String name, Class<T> type) {
		super(name, type);
	}

	@SafeVarargs
	public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type, Function<T, String> names, T... values) {
		class_2754<T> property = new class_2754<>(name, type);
		for (T value : values)
			property.byName.put(names.apply(value), value);
		return property;
	}

	@Override
	public Optional<T> method_11900(String value) {
		return Optional.ofNullable(byName.get(value));
	}
}
