// Stand-in for Fabric API's block break events: asked before a player breaks a block (false cancels it), told after.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public final class PlayerBlockBreakEvents {
	public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class, listeners -> (world, player, pos, state, blockEntity) -> {
		for (Before l : listeners)
			if (!l.beforeBlockBreak(world, player, pos, state, blockEntity))
				return false;
		return true;
	});
	public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class, listeners -> (world, player, pos, state, blockEntity) -> {
		for (After l : listeners)
			l.afterBlockBreak(world, player, pos, state, blockEntity);
	});

	private PlayerBlockBreakEvents() {
	}

	// The block entity is always null here: the host has no block entities.
	@FunctionalInterface
	public interface Before {
		/**
		 * The block entity is typed Object here and in After, where Fabric's events pass a
		 * BlockEntity.
		 */
		boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable Object blockEntity);
	}

	@FunctionalInterface
	public interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable Object blockEntity);
	}
}
