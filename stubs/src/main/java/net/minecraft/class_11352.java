// Stand-in for Minecraft's NBT read view: reads values from a compound tag, with the caller's defaults for missing or mistyped keys.
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * Reporter and registries go unused here, unlike Minecraft's read view.
	 */
	public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	@Override
	public double method_71422(String key, double defaultValue) {
		return nbt.get(key) instanceof Double d ? d : defaultValue;
	}

	@Override
	public boolean method_71433(String key, boolean defaultValue) {
		return nbt.get(key) instanceof Byte b ? b != 0 : defaultValue;
	}
}
