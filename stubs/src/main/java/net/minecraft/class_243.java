// Stand-in for Minecraft's 3D vector of doubles: positions, velocities and directions.
package net.minecraft;

/**
 * Unlike Minecraft's vector, equals and hashCode are not overridden here, so two vectors with the
 * same coordinates are equal only when they are the same object.
 */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	public class_243 method_1019(class_243 other) {
		return new class_243(field_1352 + other.field_1352, field_1351 + other.field_1351, field_1350 + other.field_1350);
	}

	public class_243 method_1020(class_243 other) {
		return new class_243(field_1352 - other.field_1352, field_1351 - other.field_1351, field_1350 - other.field_1350);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1029() {
		double length = method_1033();
		return length < 1.0E-5 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public double method_1025(class_243 other) {
		double dx = field_1352 - other.field_1352, dy = field_1351 - other.field_1351, dz = field_1350 - other.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public static class_243 method_24953(class_2382 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
