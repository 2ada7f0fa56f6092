// Stand-in for Minecraft's fishing rod item: the base of the mod's blue rod (which casts and reels its own bobber).
package net.minecraft;

/**
 * Using it casts nothing here.
 */
public class class_1787 extends class_1792 {
	public class_1787(class_1792.class_1793 settings) {
		super(settings);
	}
}
