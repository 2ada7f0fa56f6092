// Stand-in for Minecraft's potion: a named potion and the status effects it gives.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final String name;
	private final List<class_1293> effects;

	public class_1842(String name, class_1293... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	/** The effects it gives, each with its full duration. */
	public List<class_1293> effects() {
		return effects;
	}

	public String name() {
		return name;
	}
}
