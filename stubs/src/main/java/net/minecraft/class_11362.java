// Stand-in for Minecraft's NBT write view: writes values into a compound tag.
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	/**
	 * Registries go unused here, unlike Minecraft's write view.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) {
		return new class_11362();
	}

	@Override
	public void method_71463(String key, double value) {
		nbt.put(key, value);
	}

	@Override
	public void method_71472(String key, boolean value) {
		nbt.put(key, (byte) (value ? 1 : 0));
	}

	public class_2487 method_71475() {
		return nbt;
	}
}
