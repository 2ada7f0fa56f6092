// Stand-in for Minecraft's keyboard handler: key events from the window, handled at the start of the next client tick;
// while a screen is open a key press goes to the screen instead of the key mappings.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_309 {
	private final class_310 client;
	private final Deque<int[]> events = new ArrayDeque<>();

	public class_309(class_310 client) {
		this.client = client;
	}

	/** A key event of the window: action 1 presses, 0 releases. */
	public void method_1466(long window, int key, int scancode, int action, int modifiers) {
		events.add(new int[] { key, scancode, action, modifiers });
	}

	/** Handles the pending key events, in order. */
	public void processEvents() {
		while (!events.isEmpty()) {
			int[] e = events.poll();
			boolean down = e[2] != 0;
			if (down && client.field_1755 != null)
				client.field_1755.method_25404(e[0], e[1], e[3]);
			else
				class_304.onKey(e[0], down);
		}
	}
}
