// Stand-in for Minecraft's registry key: a registry's id paired with an entry's id.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	// Keys are interned, as in Minecraft: equal keys are one object (the mod compares world keys with ==).
	private static final java.util.Map<class_5321<?>, class_5321<?>> KEYS = new java.util.HashMap<>();

	/**
	 * Interned keys are held strongly in a plain HashMap here; Minecraft's interner holds them
	 * weakly.
	 */
	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> intern(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(new class_5321<>(registry, value), k -> k);
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return intern(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return intern(class_2960.method_60655("minecraft", "root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	public class_2960 registry() {
		return registry;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
