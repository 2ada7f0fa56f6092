// Stand-in for Minecraft's ghast: a mob the hunting XP pays for, spawned as minecraft:ghast.
package net.minecraft;

public class class_1571 extends class_1308 {
	public class_1571(class_1299<? extends class_1571> type, class_1937 world) {
		super(type, world);
	}
}
