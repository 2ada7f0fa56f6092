// Stand-in for Minecraft's item enchantments component: enchantment levels on a stack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_9304 {
	public static final class_9304 field_49385 = new class_9304(Map.of());
	private final Map<class_6880<class_1887>, Integer> levels;

	private class_9304(Map<class_6880<class_1887>, Integer> levels) {
		this.levels = levels;
	}

	public int method_57536(class_6880<class_1887> enchantment) {
		return levels.getOrDefault(enchantment, 0);
	}

	public boolean method_57543() {
		return levels.isEmpty();
	}

	class_9304 with(class_6880<class_1887> enchantment, int level) {
		Map<class_6880<class_1887>, Integer> copy = new LinkedHashMap<>(levels);
		// Stores any level here; Minecraft's builder skips levels below 1 and caps them at 255.
		copy.merge(enchantment, level, Math::max);
		return new class_9304(copy);
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("[");
		levels.forEach((e, l) -> s.append(s.length() > 1 ? ", " : "").append(e.comp_349().name()).append(' ').append(l));
		return s.append(']').toString();
	}
}
