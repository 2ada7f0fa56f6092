// Stand-in for Minecraft's item group list: the keys of the creative tabs the mod adds its items to, in the order the
// game shows the tabs.
package net.minecraft;

import java.util.List;

public final class class_7706 {
	/**
	 * The registry is named item_group here; Minecraft's item group registry is named
	 * creative_mode_tab.
	 */
	private static final class_5321<class_2378<class_1761>> REGISTRY = class_5321.method_29180(class_2960.method_60654("item_group"));
	public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
	public static final class_5321<class_1761> field_40202 = key("combat");
	public static final class_5321<class_1761> field_41061 = key("food_and_drinks");
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs");
	public static final List<class_5321<class_1761>> ALL = List.of(field_41060, field_40202, field_41061, field_40205);

	private class_7706() {
	}

	private static class_5321<class_1761> key(String name) {
		return class_5321.method_29179(REGISTRY, class_2960.method_60654(name));
	}
}
