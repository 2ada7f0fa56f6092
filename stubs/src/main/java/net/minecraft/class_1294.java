// Stand-in for Minecraft's status effect list: the effects that the mod gives, as registry holders.
package net.minecraft;

public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5914 = register("health_boost");
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5922 = register("saturation");
	public static final class_6880<class_1291> field_5926 = register("luck");
	public static final class_6880<class_1291> field_5900 = register("dolphins_grace");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");

	private class_1294() {
	}

	/**
	 * Each holder is made directly with a key under mob_effect but is entered in no registry,
	 * unlike the game, which registers every effect in its status effect registry.
	 */
	private static class_6880<class_1291> register(String name) {
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("mob_effect")), class_2960.method_60654(name)),
				new class_1291(name));
	}
}
