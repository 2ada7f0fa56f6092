// Stand-in for Minecraft's static registries: the ones the mod registers into or reads.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
	public static final class_2378<class_3414> field_41172 = class_3417.REGISTRY;

	private class_7923() {
	}
}
