// Stand-in for Minecraft's enderman: a mob the hunting XP pays for, spawned as minecraft:enderman.
package net.minecraft;

public class class_1560 extends class_1308 {
	public class_1560(class_1299<? extends class_1560> type, class_1937 world) {
		super(type, world);
	}
}
