// Stand-in for Minecraft's registry: entries by id, in registration order, with their keys and holders.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();
	private final Map<class_2960, class_6880.class_6883<T>> holders = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Only a repeated id throws; Minecraft's registries also refuse a value registered twice
		// and any registration after they are frozen.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.method_29177());
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	/** The entry under the id, or null. */
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public boolean method_10250(class_2960 id) {
		return byId.containsKey(id);
	}

	public Collection<class_2960> method_10235() {
		return byId.keySet();
	}

	public Collection<T> values() {
		return byId.values();
	}

	/** The holder of a registered entry; throws when the key is unknown. */
	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey.method_29177());
		return holders.computeIfAbsent(entryKey.method_29177(), id -> new class_6880.class_6883<>(entryKey, value));
	}

	public class_6880.class_6883<T> holder(T value) {
		class_2960 id = ids.get(value);
		return id == null ? null : method_46747(class_5321.method_29179(key, id));
	}
}
