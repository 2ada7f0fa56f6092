// Stand-in for Minecraft's teleport target: the world, position, velocity and rotation an entity is moved to, which of
// them are relative to the entity's own, and what is done to the entity after it arrived (host.Portals applies it).
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 world, class_243 position, class_243 velocity, float yaw, float pitch, Set<class_2709> relatives, class_9823 post) {
	/** A player hears the portal's travel sound where it arrived. */
	public static final class_9823 field_52246 = entity -> {
		// Here the sound is only added to the world's list; Minecraft sends the player's client a
		// world-event packet that plays it.
		if (entity instanceof class_1657)
			entity.method_37908().sounds().add("minecraft:block.portal.travel at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
	};
	/** A portal ticket where the entity arrived. */
	public static final class_9823 field_52247 = entity -> entity.method_60950(entity.method_24515());

	@FunctionalInterface
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) {
			return entity -> {
				onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}
