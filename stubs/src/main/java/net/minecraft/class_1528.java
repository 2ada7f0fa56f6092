// Stand-in for Minecraft's wither: a mob the hunting XP pays for, spawned as minecraft:wither.
package net.minecraft;

public class class_1528 extends class_1308 {
	public class_1528(class_1299<? extends class_1528> type, class_1937 world) {
		super(type, world);
	}
}
