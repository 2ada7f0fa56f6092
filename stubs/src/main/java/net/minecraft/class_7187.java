// Stand-in for Minecraft's animation helper: keyframe values for a pivot move (in pixels) or a rotation (given in degrees, kept in radians).
package net.minecraft;

public final class class_7187 {
	private class_7187() {
	}

	public static class_243 method_41823(float x, float y, float z) {
		// y keeps its sign here; Minecraft's helper negates it.
		return new class_243(x, y, z);
	}

	public static class_243 method_41829(float pitch, float yaw, float roll) {
		return new class_243(Math.toRadians(pitch), Math.toRadians(yaw), Math.toRadians(roll));
	}
}
