// Stand-in for Minecraft's axe: a mining tool for the blocks an axe mines, made from a tool material.
package net.minecraft;

/**
 * Right-clicking a log strips nothing here, unlike Minecraft's axe.
 */
public class class_1743 extends class_1792 {
	private static final class_6862<class_2248> MINEABLE = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/axe"));

	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, MINEABLE, attackDamage, attackSpeed));
	}
}
