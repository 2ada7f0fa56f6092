// Stand-in for Minecraft's world border: a square around a centre, inside which positions are kept.
package net.minecraft;

public class class_2784 {
	private double centerX, centerZ, size = 5.9999968E7;

	public void method_11969(double size) {
		this.size = size;
	}

	private double west() {
		return centerX - size / 2;
	}

	private double north() {
		return centerZ - size / 2;
	}

	/** Whether the whole block column at pos lies inside the border. */
	public boolean method_11952(class_2338 pos) {
		return pos.method_10263() >= west() && pos.method_10263() + 1 <= west() + size && pos.method_10260() >= north() && pos.method_10260() + 1 <= north() + size;
	}

	/** The block position of (x, y, z), moved inside the border. */
	public class_2338 method_39538(double x, double y, double z) {
		double cx = Math.max(west(), Math.min(x, west() + size - 1));
		double cz = Math.max(north(), Math.min(z, north() + size - 1));
		return class_2338.method_49637(cx, y, cz);
	}
}
