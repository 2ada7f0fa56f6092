// Stand-in for Minecraft's blaze: a mob the hunting XP pays for, spawned as minecraft:blaze.
package net.minecraft;

public class class_1545 extends class_1308 {
	public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
		super(type, world);
	}
}
