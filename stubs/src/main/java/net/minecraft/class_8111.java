// Stand-in for Minecraft's damage type keys, and the data-driven damage type registry they name.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<class_2378<class_8110>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60654("damage_type"));
	public static final class_2378<class_8110> REGISTRY = new class_2378<>(REGISTRY_KEY);
	/** Generic damage, as the aquatic spear deals to fish. */
	public static final class_5321<class_8110> field_42320 = register("generic");

	private class_8111() {
	}

	private static class_5321<class_8110> register(String name) {
		class_2960 id = class_2960.method_60654(name);
		class_2378.method_10230(REGISTRY, id, new class_8110(name));
		return class_5321.method_29179(REGISTRY_KEY, id);
	}
}
