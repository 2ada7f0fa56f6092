// Stand-in for Minecraft's status effect kind: a named effect, good or bad.
package net.minecraft;

public class class_1291 {
	private final String name;

	public class_1291(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}
}
