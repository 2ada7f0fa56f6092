// Stand-in for Minecraft's portal: a block that takes an entity standing in it to a teleport target after a delay
// (host.Portals does the taking).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_9797 {
	/** Where an entity inside the portal at pos goes; null when there is nowhere to go. */
	@Nullable
	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);

	/** Ticks the entity must stay inside before it is taken. */
	int method_60772(class_3218 world, class_1297 entity);

	/** The client's screen effect while inside. */
	class_9798 method_60778();

	/**
	 * Only the wobble effect exists here; Minecraft's also has a no-effect value.
	 */
	enum class_9798 {
		/** The screen wobbles while the entity is inside (as for nether portals). */
		field_52062
	}
}
