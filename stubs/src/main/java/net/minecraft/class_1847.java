// Stand-in for Minecraft's potion list: the potions the mod names, each with its vanilla effect (3 minutes, level I).
package net.minecraft;

public final class class_1847 {
	public static final class_6880<class_1842> field_8987 = register(new class_1842("fire_resistance", new class_1293(class_1294.field_5918, 3600, 0)));
	public static final class_6880<class_1842> field_8978 = register(new class_1842("strength", new class_1293(class_1294.field_5910, 3600, 0)));

	private class_1847() {
	}

	private static class_6880<class_1842> register(class_1842 potion) {
		// Builds the holder without adding the potion to any registry, unlike Minecraft.
		return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("potion")), class_2960.method_60654(potion.name())), potion);
	}
}
