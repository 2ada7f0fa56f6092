// Stand-in for Minecraft's handled screens: the screen bound to each menu type, and the client's opening of a menu's screen.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	private class_3929() {
	}

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate screen registration for " + class_7923.field_41187.method_10221(type));
	}

	/** The client builds its own menu with the type's factory, then the bound screen, and opens it. */
	@SuppressWarnings("unchecked")
	public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
		class_3930<T, ?> provider = (class_3930<T, ?>) PROVIDERS.get(type);
		// A menu type with no screen throws here; Minecraft only logs a warning and opens nothing.
		if (provider == null)
			throw new IllegalStateException("No screen is bound to the menu type " + class_7923.field_41187.method_10221(type));
		class_1661 inventory = client.field_1724.method_31548();
		T menu = type.create(syncId, inventory);
		class_465<T> screen = provider.create(menu, inventory, title);
		client.field_1724.field_7512 = menu;
		client.method_1507(screen);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
