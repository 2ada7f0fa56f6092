// Stand-in for Minecraft's statistics: the statistic types and custom statistics the mod and the host use.
package net.minecraft;

public final class class_3468 {
	/** Custom statistics, keyed by their id. */
	public static final class_3448<class_2960> field_15419 = new class_3448<>("custom", id -> id);
	/** Items used, keyed by item. */
	public static final class_3448<class_1792> field_15372 = new class_3448<>("used", item -> class_7923.field_41178.method_10221(item));
	/** Fish caught: a custom statistic, and through it the scoreboard criterion minecraft.custom:minecraft.fish_caught. */
	public static final class_2960 field_15391 = class_2960.method_60654("fish_caught");

	private class_3468() {
	}
}
