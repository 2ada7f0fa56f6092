// Stand-in for Minecraft's block locating: the largest rectangle of matching blocks around a position, along two axes
// (a portal's extent).
package net.minecraft;

import java.util.function.Predicate;

public final class class_5459 {
	private class_5459() {
	}

	/**
	 * The largest rectangle that holds center and only positions matching the predicate, at most primaryMax blocks along
	 * the primary axis and secondaryMax along the secondary one.
	 */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMax, class_2350.class_2351 secondaryAxis,
			int secondaryMax, Predicate<class_2338> predicate) {
		class_2350 primary = class_2350.method_10169(primaryAxis, class_2350.class_2352.field_11056);
		class_2350 secondary = class_2350.method_10169(secondaryAxis, class_2350.class_2352.field_11056);
		int low = 0, high = 0;
		while (high - low + 1 < primaryMax && predicate.test(center.method_10079(primary, low - 1)))
			low--;
		while (high - low + 1 < primaryMax && predicate.test(center.method_10079(primary, high + 1)))
			high++;
		// For each column along the primary axis: how far the matching run reaches down and up the secondary axis.
		int[] down = new int[high - low + 1], up = new int[high - low + 1];
		for (int i = low; i <= high; i++) {
			class_2338 column = center.method_10079(primary, i);
			int d = 0, u = 0;
			while (d + u + 1 < secondaryMax && predicate.test(column.method_10079(secondary, -d - 1)))
				d++;
			while (d + u + 1 < secondaryMax && predicate.test(column.method_10079(secondary, u + 1)))
				u++;
			down[i - low] = d;
			up[i - low] = u;
		}
		int bestFrom = 0, bestWidth = 1, bestDown = down[-low], bestHeight = down[-low] + up[-low] + 1;
		for (int from = low; from <= 0; from++) {
			int d = Integer.MAX_VALUE, u = Integer.MAX_VALUE;
			for (int to = from; to <= high; to++) {
				d = Math.min(d, down[to - low]);
				u = Math.min(u, up[to - low]);
				int width = to - from + 1, height = d + u + 1;
				if (to >= 0 && width * height > bestWidth * bestHeight) {
					bestFrom = from;
					bestWidth = width;
					bestDown = d;
					bestHeight = height;
				}
			}
		}
		return new class_5460(center.method_10079(primary, bestFrom).method_10079(secondary, -bestDown), bestWidth, bestHeight);
	}

	/** A rectangle: its corner with the lowest coordinates, its width along the primary axis and its height. */
	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}

		@Override
		public String toString() {
			return field_25937 + "x" + field_25938 + " from " + field_25936;
		}
	}
}
