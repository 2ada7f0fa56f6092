// Stand-in for Minecraft's player inventory: 36 main slots with a selected hotbar slot, and the player's other equipment.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public static final int MAIN_SIZE = 36;
	public final class_1657 field_7546;
	private final class_1799[] main = new class_1799[MAIN_SIZE];
	private int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		java.util.Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		// Minecraft's player inventory also counts its armour and offhand slots; here only the 36
		// main slots count.
		return MAIN_SIZE;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slot >= 0 && slot < MAIN_SIZE ? main[slot] : class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		if (slot >= 0 && slot < MAIN_SIZE)
			main[slot] = stack;
	}

	public int method_67532() {
		return selectedSlot;
	}

	public void method_61496(int slot) {
		this.selectedSlot = slot;
	}

	public class_1799 method_7391() {
		return main[selectedSlot];
	}

	/** Adds the stack into matching stacks, then empty slots; what fits leaves the given stack. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++) {
			class_1799 s = main[i];
			if (!s.method_7960() && class_1799.method_7984(s, stack) && s.method_7947() < s.method_7914()) {
				int moved = Math.min(stack.method_7947(), s.method_7914() - s.method_7947());
				s.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.method_7960(); i++)
			if (main[i].method_7960()) {
				main[i] = stack.method_7972();
				stack.method_7939(0);
			}
		return stack.method_7960();
	}

	/** Removes up to maxCount items that match, from the main slots; returns how many. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// craftingInventory is ignored and a maxCount of 0 removes nothing and returns 0;
		// Minecraft also takes from that inventory and the cursor, and for 0 counts matches
		// without removing.
		int removed = 0;
		for (int i = 0; i < MAIN_SIZE && removed < maxCount; i++) {
			class_1799 s = main[i];
			if (!s.method_7960() && shouldRemove.test(s)) {
				int n = Math.min(s.method_7947(), maxCount - removed);
				s.method_7934(n);
				removed += n;
				if (s.method_7960())
					main[i] = class_1799.field_8037;
			}
		}
		return removed;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1799 s : main)
			if (predicate.test(s))
				return true;
		return false;
	}

	public int count(class_1792 item) {
		int n = 0;
		for (class_1799 s : main)
			if (s.method_31574(item))
				n += s.method_7947();
		return n;
	}
}
