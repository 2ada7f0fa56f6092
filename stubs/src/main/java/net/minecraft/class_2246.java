// Stand-in for Minecraft's block list: the vanilla blocks that the mod names, registered under their ids.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10445 = register("cobblestone");
	public static final class_2248 field_28888 = register("deepslate");
	public static final class_2248 field_10418 = register("coal_ore");
	public static final class_2248 field_10212 = register("iron_ore");
	public static final class_2248 field_10571 = register("gold_ore");
	public static final class_2248 field_10080 = register("redstone_ore");
	public static final class_2248 field_10090 = register("lapis_ore");
	public static final class_2248 field_10442 = register("diamond_ore");
	public static final class_2248 field_10013 = register("emerald_ore");
	public static final class_2248 field_27120 = register("copper_ore");
	public static final class_2248 field_29219 = register("deepslate_coal_ore");
	public static final class_2248 field_29027 = register("deepslate_iron_ore");
	public static final class_2248 field_29026 = register("deepslate_gold_ore");
	public static final class_2248 field_29030 = register("deepslate_redstone_ore");
	public static final class_2248 field_29028 = register("deepslate_lapis_ore");
	public static final class_2248 field_29029 = register("deepslate_diamond_ore");
	public static final class_2248 field_29220 = register("deepslate_emerald_ore");
	public static final class_2248 field_29221 = register("deepslate_copper_ore");
	public static final class_2248 field_10213 = register("nether_quartz_ore");
	public static final class_2248 field_23077 = register("nether_gold_ore");
	public static final class_2248 field_10171 = register("glowstone");
	/**
	 * Only the wheat's age is given; blocks such as logs and leaves carry none of their Minecraft
	 * state properties.
	 */
	public static final class_2248 field_10431 = register("oak_log");
	public static final class_2248 field_10503 = register("oak_leaves");
	public static final class_2248 field_10293 = crop("wheat");

	private class_2246() {
	}

	static class_2248 register(String name) {
		// Every block gets default settings here, with none of Minecraft's hardness, sounds or
		// other per-block properties.
		return register(name, new class_2248(class_4970.class_2251.method_9637()));
	}

	/** A crop: its states carry an age, 0 when planted. */
	private static class_2248 crop(String name) {
		class_2248 block = register(name);
		block.method_9590(block.method_9564().with(class_2741.field_12550.method_11899(), 0));
		return block;
	}

	static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(name), block);
	}
}
