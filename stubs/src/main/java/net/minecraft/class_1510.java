// Stand-in for Minecraft's ender dragon: a mob the hunting XP pays for, spawned as minecraft:ender_dragon.
package net.minecraft;

public class class_1510 extends class_1308 {
	public class_1510(class_1299<? extends class_1510> type, class_1937 world) {
		super(type, world);
	}
}
