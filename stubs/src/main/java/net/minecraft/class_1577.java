// Stand-in for Minecraft's guardian: a mob the hunting XP pays for, spawned as minecraft:guardian.
package net.minecraft;

public class class_1577 extends class_1308 {
	public class_1577(class_1299<? extends class_1577> type, class_1937 world) {
		super(type, world);
	}
}
