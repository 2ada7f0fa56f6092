// Stand-in for Minecraft's item list: the vanilla items that the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air");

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
