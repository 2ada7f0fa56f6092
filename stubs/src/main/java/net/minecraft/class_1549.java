// Stand-in for Minecraft's cave spider: a mob the hunting XP pays for, spawned as minecraft:cave_spider.
package net.minecraft;

public class class_1549 extends class_1308 {
	public class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
