// Stand-in for Minecraft's raycast context: a segment to cast through the world's blocks (every non-air block is a full
// cube here and there are no fluids), for the entity that casts it.
package net.minecraft;

public class class_3959 {
	private final class_243 start, end;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	/** The first non-air block the segment enters, voxel by voxel, with the face it enters by; a miss names the end's block. */
	class_3965 cast(class_4538 world) {
		double[] p = { start.field_1352, start.field_1351, start.field_1350 };
		double[] d = { end.field_1352 - p[0], end.field_1351 - p[1], end.field_1350 - p[2] };
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(p[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / d[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? cell[i] + 1 - p[i] : p[i] - cell[i]) * delta[i];
		}
		class_2338 pos = new class_2338(cell[0], cell[1], cell[2]);
		if (!world.method_8320(pos).method_26215())
			return new class_3965(start, class_2350.field_11036, pos, false);
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1)
				return new class_3965(end, class_2350.field_11036, class_2338.method_49638(end), true);
			cell[axis] += step[axis];
			next[axis] += delta[axis];
			pos = new class_2338(cell[0], cell[1], cell[2]);
			if (!world.method_8320(pos).method_26215()) {
				class_2350 side = axis == 0 ? (step[0] > 0 ? class_2350.field_11039 : class_2350.field_11034)
						: axis == 1 ? (step[1] > 0 ? class_2350.field_11033 : class_2350.field_11036) : (step[2] > 0 ? class_2350.field_11043 : class_2350.field_11035);
				return new class_3965(new class_243(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), side, pos, false);
			}
		}
	}

	public enum class_3960 {
		/** A block's outline: here its full cube. */
		field_17559
	}

	public enum class_242 {
		/** Fluids are not hit. */
		field_1348
	}
}
