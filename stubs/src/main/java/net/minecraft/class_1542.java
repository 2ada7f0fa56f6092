// Stand-in for Minecraft's item entity: a stack lying in the world (a dropped block's item), which can be pushed.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
		this.stack = class_1799.field_8037;
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	@Override
	public String toString() {
		return "item " + stack;
	}
}
