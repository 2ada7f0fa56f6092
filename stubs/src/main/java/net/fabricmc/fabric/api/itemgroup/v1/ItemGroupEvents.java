// Stand-in for Fabric API's item group events: per creative tab, the listeners that add entries when the tab is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, g -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}));
	}

	/** Builds the tab: its entries, filled by the listeners in the order they registered. */
	public static FabricItemGroupEntries build(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
