// Stand-in for Minecraft's statistic: a type with its key; it is also the scoreboard criterion of the same name.
package net.minecraft;

public class class_3445<T> extends class_274 {
	private final class_3448<T> type;
	private final T value;

	class_3445(class_3448<T> type, T value, String name) {
		super(name);
		this.type = type;
		this.value = value;
	}

	public class_3448<T> method_14949() {
		return type;
	}

	public T method_14951() {
		return value;
	}
}
