// Stand-in for Minecraft's dynamic registry manager: every registry the game has, by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	/** The one set of registries of this host: the static ones and the data-driven ones beside them. */
	public static final class_5455 HOST = new class_5455();
	private final Map<class_2960, class_2378<?>> registries = new HashMap<>();

	static {
		HOST.add(class_7923.field_41178);
		HOST.add(class_7923.field_41175);
		HOST.add(class_7923.field_41177);
		HOST.add(class_1893.REGISTRY);
		HOST.add(class_8111.REGISTRY);
	}

	public void add(class_2378<?> registry) {
		registries.put(registry.method_46765().method_29177(), registry);
	}

	@SuppressWarnings("unchecked")
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		class_2378<?> registry = registries.get(key.method_29177());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.method_29177());
		return (class_2378<T>) registry;
	}
}
