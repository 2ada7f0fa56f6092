// Stand-in for Minecraft's enchantment keys, and the data-driven enchantment registry they name.
package net.minecraft;

public final class class_1893 {
	public static final class_5321<class_2378<class_1887>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60654("enchantment"));
	public static final class_2378<class_1887> REGISTRY = new class_2378<>(REGISTRY_KEY);
	public static final class_5321<class_1887> field_9131 = register("efficiency", 5);
	public static final class_5321<class_1887> field_9099 = register("silk_touch", 1);
	public static final class_5321<class_1887> field_9119 = register("unbreaking", 3);
	public static final class_5321<class_1887> field_9130 = register("fortune", 3);
	public static final class_5321<class_1887> field_9110 = register("looting", 3);
	public static final class_5321<class_1887> field_9121 = register("knockback", 2);
	public static final class_5321<class_1887> field_9124 = register("fire_aspect", 2);
	public static final class_5321<class_1887> field_9132 = register("bane_of_arthropods", 5);

	private class_1893() {
	}

	private static class_5321<class_1887> register(String name, int maxLevel) {
		class_2960 id = class_2960.method_60654(name);
		// Minecraft loads enchantments from data packs; here they go into a static registry when
		// the class loads.
		class_2378.method_10230(REGISTRY, id, new class_1887(name, maxLevel));
		return class_5321.method_29179(REGISTRY_KEY, id);
	}
}
