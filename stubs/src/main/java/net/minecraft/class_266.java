// Stand-in for Minecraft's scoreboard objective: a named objective with its criterion.
package net.minecraft;

public class class_266 {
	private final String name;
	private final class_274 criterion;
	private final class_2561 displayName;

	public class_266(String name, class_274 criterion, class_2561 displayName) {
		this.name = name;
		this.criterion = criterion;
		this.displayName = displayName;
	}

	public String method_1113() {
		return name;
	}

	public class_274 method_1116() {
		return criterion;
	}
}
