// Stand-in for Minecraft's shulker: a mob the hunting XP pays for, spawned as minecraft:shulker.
package net.minecraft;

public class class_1606 extends class_1308 {
	public class_1606(class_1299<? extends class_1606> type, class_1937 world) {
		super(type, world);
	}
}
