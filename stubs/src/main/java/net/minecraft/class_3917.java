// Stand-in for Minecraft's screen handler type (menu type): builds the client's menu of that type.
package net.minecraft;

import java.util.Set;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	/** Every feature is enabled here, so the required ones are not kept. */
	public class_3917(class_3918<T> factory, Set<class_2960> requiredFeatures) {
		this.factory = factory;
	}

	/** The client's menu: built from the sync id and the client player's inventory only. */
	public T create(int syncId, class_1661 inventory) {
		return factory.create(syncId, inventory);
	}

	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}
