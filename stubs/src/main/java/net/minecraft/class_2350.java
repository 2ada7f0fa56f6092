// Stand-in for Minecraft's direction: the six faces with their offsets and axes.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052), field_11036(0, 1, 0, class_2351.field_11052), field_11043(0, 0, -1, class_2351.field_11051),
	field_11035(0, 0, 1, class_2351.field_11051), field_11039(-1, 0, 0, class_2351.field_11048), field_11034(1, 0, 0, class_2351.field_11048);

	private final int dx, dy, dz;
	private final class_2351 axis;

	class_2350(int dx, int dy, int dz, class_2351 axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	public int method_10148() {
		return dx;
	}

	public int method_10164() {
		return dy;
	}

	public int method_10165() {
		return dz;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 sign) {
		for (class_2350 d : values())
			if (d.axis == axis && (d.dx + d.dy + d.dz > 0) == (sign == class_2352.field_11056))
				return d;
		throw new IllegalArgumentException();
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
