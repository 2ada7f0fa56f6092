// Stand-in for Minecraft's integer block state property: a whole number between a minimum and a maximum (a crop's age).
package net.minecraft;

import java.util.Optional;

public final class class_2758 extends class_2769<Integer> {
	private final int min, max;

	private class_2758(String name, int min, int max) {
		super(name, Integer.class);
		this.min = min;
		this.max = max;
	}

	/**
	 * The bounds go unchecked here, while Minecraft rejects a minimum below 0 or a maximum not
	 * above it.
	 */
	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public Optional<Integer> method_11900(String value) {
		try {
			int v = Integer.parseInt(value);
			return v >= min && v <= max ? Optional.of(v) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
