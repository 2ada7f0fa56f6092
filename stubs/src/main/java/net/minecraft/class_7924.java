// Stand-in for Minecraft's registry keys: the keys of the registries that the mod names.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_1887>> field_41265 = class_1893.REGISTRY_KEY;
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = class_5321.method_29180(class_2960.method_60654("menu"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60654("dimension"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_8111.REGISTRY_KEY;

	private class_7924() {
	}
}
