// Stand-in for Minecraft's block tags: the tags the mod names, each holding the vanilla blocks the mod names that belong to it.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class class_3481 {
	private static final Map<class_6862<class_2248>, Set<class_2248>> MEMBERS = new HashMap<>();
	private static final List<class_2248> NEEDS_STONE_TOOL = List.of(class_2246.field_10212, class_2246.field_29027, class_2246.field_10090, class_2246.field_29028,
			class_2246.field_27120, class_2246.field_29221);
	private static final List<class_2248> NEEDS_IRON_TOOL = List.of(class_2246.field_10442, class_2246.field_29029, class_2246.field_10013, class_2246.field_29220,
			class_2246.field_10571, class_2246.field_29026, class_2246.field_10080, class_2246.field_29030);
	public static final class_6862<class_2248> field_15475 = of("logs", List.of(class_2246.field_10431));
	public static final class_6862<class_2248> field_15503 = of("leaves", List.of(class_2246.field_10503));
	public static final class_6862<class_2248> field_20342 = of("crops", List.of(class_2246.field_10293));
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe", List.of(class_2246.field_10340, class_2246.field_10445, class_2246.field_28888,
			class_2246.field_10418, class_2246.field_29219, class_2246.field_10213, class_2246.field_23077), NEEDS_STONE_TOOL, NEEDS_IRON_TOOL);
	// What each tool tier cannot mine for drops (no block the mod names needs a diamond tool).
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49928 = of("incorrect_for_stone_tool", NEEDS_IRON_TOOL);
	public static final class_6862<class_2248> field_49930 = of("incorrect_for_wooden_tool", NEEDS_STONE_TOOL, NEEDS_IRON_TOOL);

	private class_3481() {
	}

	@SafeVarargs
	private static class_6862<class_2248> of(String id, List<class_2248>... groups) {
		class_6862<class_2248> tag = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id));
		Set<class_2248> blocks = new HashSet<>();
		for (List<class_2248> group : groups)
			blocks.addAll(group);
		MEMBERS.put(tag, blocks);
		return tag;
	}

	/**
	 * Membership is fixed at class load from the lists above, so a block outside them is in no
	 * tag; Minecraft fills its tags from data packs.
	 */
	public static boolean contains(class_6862<class_2248> tag, class_2248 block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
