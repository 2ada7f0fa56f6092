// Stand-in for Minecraft's chunk section position: block coordinates to chunk coordinates.
package net.minecraft;

public final class class_4076 {
	private class_4076() {
	}

	public static int method_18675(int blockCoord) {
		return blockCoord >> 4;
	}

	public static int method_42615(double coord) {
		return method_18675((int) Math.floor(coord));
	}
}
