// Stand-in for Minecraft's enchantment: a named enchantment with its highest level.
package net.minecraft;

public class class_1887 {
	private final String name;
	private final int maxLevel;

	public class_1887(String name, int maxLevel) {
		this.name = name;
		this.maxLevel = maxLevel;
	}

	public String name() {
		return name;
	}
}
