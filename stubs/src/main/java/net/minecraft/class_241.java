// Stand-in for Minecraft's 2D vector of floats: the rotation (pitch, yaw) a command source runs with.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0.0F, 0.0F);
	public final float x;
	public final float y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
