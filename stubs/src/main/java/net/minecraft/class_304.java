// Stand-in for Minecraft's key binding: a key mapping with its translation key and key code, pressed state and press count.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> BOUND = new ArrayList<>();
	private final String translationKey;
	private final int code;
	private boolean pressed;
	private int timesPressed;

	/** The category only sorts the controls screen, which the host has not. */
	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** True once for each press not yet taken. */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	/** Makes the binding one of the client's key mappings. */
	public static void bind(class_304 binding) {
		if (BOUND.stream().anyMatch(b -> b.translationKey.equals(binding.translationKey)))
			throw new IllegalArgumentException("Duplicate key binding " + binding.translationKey);
		BOUND.add(binding);
	}

	/** The key mapping of that translation key, or null. */
	public static class_304 byTranslationKey(String translationKey) {
		return BOUND.stream().filter(b -> b.translationKey.equals(translationKey)).findFirst().orElse(null);
	}

	public int code() {
		return code;
	}

	/** A key went down or up: the key mappings on that key count the press and take the new state. */
	public static void onKey(int code, boolean down) {
		for (class_304 binding : BOUND)
			if (binding.code == code) {
				if (down)
					binding.timesPressed++;
				binding.method_23481(down);
			}
	}
}
