// Stand-in for Minecraft's animation channel: what it moves on a part (rotation or pivot) and its keyframes.
package net.minecraft;

public class class_7179 {
	final class_7182 target;
	final class_7186[] keyframes;

	public class_7179(class_7182 target, class_7186... keyframes) {
		this.target = target;
		this.keyframes = keyframes;
	}

	/** The channel's value at a time in seconds, linear between keyframes. */
	class_243 valueAt(float seconds) {
		class_7186 a = keyframes[0];
		for (class_7186 b : keyframes) {
			if (b.timestamp >= seconds) {
				if (b == a || b.timestamp == a.timestamp)
					return b.target;
				double f = (seconds - a.timestamp) / (b.timestamp - a.timestamp);
				return a.target.method_1019(b.target.method_1020(a.target).method_1021(f));
			}
			a = b;
		}
		return a.target;
	}

	/** What a channel moves: field_37884 the pivot (a translation), field_37885 the rotation. */
	public enum class_7182 {
		field_37884, field_37885
	}

	/** How keyframes are joined: field_37884 in a straight line. */
	public enum class_7181 {
		/**
		 * Only the straight join exists here; Minecraft's also has a cubic one.
		 */
		field_37884
	}
}
