// Stand-in for Minecraft's pillager: a mob the hunting XP pays for, spawned as minecraft:pillager.
package net.minecraft;

public class class_1604 extends class_1308 {
	public class_1604(class_1299<? extends class_1604> type, class_1937 world) {
		super(type, world);
	}
}
