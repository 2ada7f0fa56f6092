// Stand-in for Minecraft's scoreboard criterion: what drives an objective's scores (dummy, or a statistic).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_274 {
	private static final Map<String, class_274> BY_NAME = new HashMap<>();
	public static final class_274 field_1468 = new class_274("dummy");
	private final String name;

	protected class_274(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public static class_274 byName(String name) {
		return BY_NAME.computeIfAbsent(name, class_274::new);
	}

	public enum class_275 {
		field_1472, field_1471
	}
}
