// Stand-in for Minecraft's wither skeleton: a mob the hunting XP pays for, spawned as minecraft:wither_skeleton.
package net.minecraft;

public class class_1639 extends class_1308 {
	public class_1639(class_1299<? extends class_1639> type, class_1937 world) {
		super(type, world);
	}
}
