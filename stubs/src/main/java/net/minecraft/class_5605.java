// Stand-in for Minecraft's dilation: how far a model box is grown on each side.
package net.minecraft;

public class class_5605 {
	public final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
