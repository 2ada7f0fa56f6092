// Stand-in for Minecraft's lingering potion entity: thrown and broken like the splash one here (the lasting cloud it
// leaves in game is not modelled).
package net.minecraft;

public class class_10690 extends class_1686 {
	public class_10690(class_1299<? extends class_10690> type, class_1937 world) {
		super(type, world);
	}
}
