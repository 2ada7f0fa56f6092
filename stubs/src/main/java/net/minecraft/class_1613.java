// Stand-in for Minecraft's skeleton: a mob the hunting XP pays for, spawned as minecraft:skeleton.
package net.minecraft;

public class class_1613 extends class_1308 {
	public class_1613(class_1299<? extends class_1613> type, class_1937 world) {
		super(type, world);
	}
}
