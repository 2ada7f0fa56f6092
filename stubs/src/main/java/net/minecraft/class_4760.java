// Stand-in for Minecraft's hoglin: a mob the hunting XP pays for, spawned as minecraft:hoglin.
package net.minecraft;

public class class_4760 extends class_1308 {
	public class_4760(class_1299<? extends class_4760> type, class_1937 world) {
		super(type, world);
	}
}
