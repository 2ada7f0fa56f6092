// Stand-in for Minecraft's item list: the vanilla items that the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air");
	// Skill-tree rewards and the tools that tiers 3 and 7 enchant.
	public static final class_1792 field_8810 = register("torch");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_22020 = register("netherite_ingot");
	/**
	 * Wheat seeds here, like the cobblestone item below, are a plain item that places nothing,
	 * unlike Minecraft's block items.
	 */
	public static final class_1792 field_8317 = register("wheat_seeds");
	/**
	 * The golden apple and cooked cod carry no food settings here, unlike Minecraft, so
	 * method_7861 never uses them up.
	 */
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8373 = register("cooked_cod");
	public static final class_1792 field_8288 = register("totem_of_undying", new class_1792.class_1793().method_7889(1));
	/**
	 * These tools and the swords below get only their durability here, with no tool material, so
	 * mining and hitting never wear them, unlike in Minecraft.
	 */
	public static final class_1792 field_8647 = register("wooden_pickaxe", new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8387 = register("stone_pickaxe", new class_1792.class_1793().method_7895(131));
	public static final class_1792 field_8403 = register("iron_pickaxe", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8335 = register("golden_pickaxe", new class_1792.class_1793().method_7895(32));
	public static final class_1792 field_8377 = register("diamond_pickaxe", new class_1792.class_1793().method_7895(1561));
	public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1792.class_1793().method_7895(2031));
	public static final class_1792 field_8406 = register("wooden_axe", new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8062 = register("stone_axe", new class_1792.class_1793().method_7895(131));
	public static final class_1792 field_8475 = register("iron_axe", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8825 = register("golden_axe", new class_1792.class_1793().method_7895(32));
	public static final class_1792 field_8556 = register("diamond_axe", new class_1792.class_1793().method_7895(1561));
	public static final class_1792 field_22025 = register("netherite_axe", new class_1792.class_1793().method_7895(2031));
	public static final class_1792 field_8091 = register("wooden_sword", new class_1792.class_1793().method_7895(59));
	public static final class_1792 field_8528 = register("stone_sword", new class_1792.class_1793().method_7895(131));
	public static final class_1792 field_8371 = register("iron_sword", new class_1792.class_1793().method_7895(250));
	public static final class_1792 field_8845 = register("golden_sword", new class_1792.class_1793().method_7895(32));
	public static final class_1792 field_8802 = register("diamond_sword", new class_1792.class_1793().method_7895(1561));
	public static final class_1792 field_22022 = register("netherite_sword", new class_1792.class_1793().method_7895(2031));
	public static final class_1792 field_8378 = register("fishing_rod", new class_1792.class_1793().method_7895(64));
	public static final class_1792 field_8255 = register("shield", new class_1792.class_1793().method_7895(336));
	public static final class_1792 field_8547 = register("trident", new class_1792.class_1793().method_7895(250));
	// The materials handed back for crafted items, and what the snow lance and the spells use.
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8276 = register("string");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8711 = register("fermented_spider_eye");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8279 = register("apple");
	public static final class_1792 field_8543 = register("snowball", new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8107 = register("arrow");
	public static final class_1792 field_8436 = register("splash_potion", new class_1792.class_1793().method_7889(1));
	public static final class_1792 field_8150 = register("lingering_potion", new class_1792.class_1793().method_7889(1));

	static {
		// The item of a block the mod hands out as an item (class_2246.field_10445).
		register("cobblestone");
	}

	private class_1802() {
	}

	static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	static class_1792 register(String name, class_1792.class_1793 settings) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new, settings);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_63747(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings.method_63686(key)));
	}
}
