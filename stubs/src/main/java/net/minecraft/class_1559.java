// Stand-in for Minecraft's endermite: a mob the hunting XP pays for, spawned as minecraft:endermite.
package net.minecraft;

public class class_1559 extends class_1308 {
	public class_1559(class_1299<? extends class_1559> type, class_1937 world) {
		super(type, world);
	}
}
