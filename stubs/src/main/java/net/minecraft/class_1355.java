// Stand-in for Minecraft's goal selector: each tick, goals that may no longer go on stop, those that may start start (by priority), and the running ones tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_1355 {
	private final List<Entry> goals = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final class_1352 goal;
		boolean running;

		Entry(int priority, class_1352 goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.method_6266()) {
				e.running = false;
				e.goal.method_6270();
			}
		// Goal controls are ignored, so every goal that may start runs at the same time; Minecraft
		// lets only one goal hold each control.
		for (Entry e : goals)
			if (!e.running && e.goal.method_6264()) {
				e.running = true;
				e.goal.method_6269();
			}
		for (Entry e : goals)
			if (e.running)
				e.goal.method_6268();
	}
}
