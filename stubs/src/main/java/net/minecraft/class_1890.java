// Stand-in for Minecraft's enchantment helper: what a fishing rod's enchantments (Lure, Luck of the Sea) give its bobber.
package net.minecraft;

public final class class_1890 {
	private class_1890() {
	}

	/** The seconds Lure takes off the wait for a bite: 5 a level. */
	public static float method_60158(class_3218 world, class_1799 stack, class_1297 user) {
		// Fixed at 5 a level; Minecraft reads it from the enchantment's effect data.
		return 5.0F * level(stack, "lure");
	}

	/** The fishing luck Luck of the Sea adds: 1 a level. */
	public static int method_8223(class_3218 world, class_1799 stack, class_1297 user) {
		return level(stack, "luck_of_the_sea");
	}

	/** The stack's level of that enchantment (0 when the enchantment is not in the registry). */
	private static int level(class_1799 stack, String id) {
		class_2960 key = class_2960.method_60654(id);
		return class_1893.REGISTRY.method_10250(key) ? stack.method_58657().method_57536(class_1893.REGISTRY.method_46747(class_5321.method_29179(class_1893.REGISTRY_KEY, key))) : 0;
	}
}
