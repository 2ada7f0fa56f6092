// Stand-in for Minecraft's splash potion entity: a thrown potion that breaks where it lands (class_1686).
package net.minecraft;

public class class_10691 extends class_1686 {
	public class_10691(class_1299<? extends class_10691> type, class_1937 world) {
		super(type, world);
	}
}
